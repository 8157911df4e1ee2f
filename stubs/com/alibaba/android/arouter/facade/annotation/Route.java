// Stand-in for ARouter's @Route (com.alibaba:arouter-annotation): the served ARouter finds its routes
// by reading the APK's dex files, which a desktop JVM does not have. Kept at run time, so the
// stand-in ARouter can read the path from each activity class the manifest declares.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /** Path of the route, e.g. "/sport/SportTabooActivity". */
    String path();
}

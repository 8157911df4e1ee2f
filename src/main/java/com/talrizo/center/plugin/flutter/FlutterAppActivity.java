package com.talrizo.center.plugin.flutter;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Flutter 页面: runs on the cached engine "my_talrizo_flutter" (built with FlutterMessagePlugin in
 * CenterPluginApplication). Its own withCachedEngine builds intents for this class, not for the
 * plain FlutterActivity.
 */
public class FlutterAppActivity extends FlutterActivity {

    public static CachedEngineIntentBuilder withCachedEngine(String cachedEngineId) {
        return new CachedEngineIntentBuilder(FlutterAppActivity.class, cachedEngineId);
    }
}

// Stand-in for Flutter's ActivityPluginBinding (io.flutter embedding, not served; the engine is a
// native library running a Dart program). Gives an ActivityAware plugin the Activity showing its engine.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {

    Activity getActivity();
}

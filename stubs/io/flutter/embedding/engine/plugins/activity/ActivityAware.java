// Stand-in for Flutter's ActivityAware (io.flutter embedding, not served; the engine is a native
// library running a Dart program). A plugin that is told which Activity shows its engine.
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {

    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}

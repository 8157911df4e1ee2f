// Stand-in for Flutter's plugins.PluginRegistry (io.flutter embedding, not served; the engine is a
// native library running a Dart program). The plugins of one FlutterEngine.
package io.flutter.embedding.engine.plugins;

public interface PluginRegistry {

    /** Adds the plugin and attaches it to the engine (a second plugin of the same class is ignored). */
    void add(FlutterPlugin plugin);
}

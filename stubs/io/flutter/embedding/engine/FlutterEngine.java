// Stand-in for Flutter's FlutterEngine (io.flutter embedding, not served; the real engine is the native
// libflutter.so running the app's Dart program, which cannot run on a desktop JVM). Holds the Dart side
// stand-in (DartExecutor) and the plugins, and attaches them to the Activity that shows the engine.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private final FlutterPlugin.FlutterPluginBinding pluginBinding =
            new FlutterPlugin.FlutterPluginBinding(dartExecutor);
    private Activity attachedActivity;

    private final PluginRegistry registry = new PluginRegistry() {
        @Override
        public void add(FlutterPlugin plugin) {
            for (FlutterPlugin p : plugins) {
                if (p.getClass() == plugin.getClass()) {
                    Log.w("FlutterEngine", "Plugin already added: " + plugin.getClass().getName());
                    return;
                }
            }
            plugins.add(plugin);
            plugin.onAttachedToEngine(pluginBinding);
            if (attachedActivity != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding(attachedActivity));
            }
        }
    };

    public FlutterEngine(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
    }

    public PluginRegistry getPlugins() {
        return registry;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    /** Called by FlutterActivity when it starts showing this engine. */
    public void attachToActivity(Activity activity) {
        if (attachedActivity != null) {
            detachFromActivity();
        }
        attachedActivity = activity;
        ActivityPluginBinding binding = activityBinding(activity);
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(binding);
            }
        }
    }

    /** Called by FlutterActivity when it goes away. */
    public void detachFromActivity() {
        if (attachedActivity == null) {
            return;
        }
        attachedActivity = null;
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
        }
    }

    private static ActivityPluginBinding activityBinding(final Activity activity) {
        return new ActivityPluginBinding() {
            @Override
            public Activity getActivity() {
                return activity;
            }
        };
    }
}

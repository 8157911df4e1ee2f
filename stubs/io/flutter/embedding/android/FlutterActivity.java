// Stand-in for Flutter's FlutterActivity (io.flutter embedding, not served; the real one renders the
// Dart program of the native Flutter engine, which cannot run here). It shows a cached engine as a
// plain screen naming the route the Dart side is on, and attaches the engine's plugins to itself.
// Like the real one it is a LifecycleOwner (FlutterCameraRoll observes it).
package io.flutter.embedding.android;

import androidx.activity.ComponentActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterActivity extends ComponentActivity implements DartExecutor.RouteListener {

    static final String EXTRA_CACHED_ENGINE_ID = "cached_engine_id";

    private FlutterEngine flutterEngine;
    private TextView routeView;

    public static CachedEngineIntentBuilder withCachedEngine(String cachedEngineId) {
        return new CachedEngineIntentBuilder(FlutterActivity.class, cachedEngineId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String engineId = getIntent().getStringExtra(EXTRA_CACHED_ENGINE_ID);
        flutterEngine = engineId == null ? null : FlutterEngineCache.getInstance().get(engineId);
        if (flutterEngine == null) {
            throw new IllegalStateException("The requested cached FlutterEngine did not exist in the "
                    + "FlutterEngineCache: '" + engineId + "'");
        }
        routeView = new TextView(this);
        routeView.setGravity(Gravity.CENTER);
        setContentView(routeView);
        DartExecutor dart = flutterEngine.getDartExecutor();
        onRouteChanged(dart.getCurrentRoute());
        dart.addRouteListener(this);
        flutterEngine.attachToActivity(this);
    }

    /** Shows the route the Dart side moved to. */
    @Override
    public void onRouteChanged(String route) {
        routeView.setText(route);
    }

    @Override
    protected void onDestroy() {
        if (flutterEngine != null) {
            flutterEngine.getDartExecutor().removeRouteListener(this);
            flutterEngine.detachFromActivity();
        }
        super.onDestroy();
    }

    /** Builds the Intent that starts a FlutterActivity (or subclass) on a cached engine. */
    public static class CachedEngineIntentBuilder {

        private final Class<? extends FlutterActivity> activityClass;
        private final String cachedEngineId;

        public CachedEngineIntentBuilder(Class<? extends FlutterActivity> activityClass, String engineId) {
            this.activityClass = activityClass;
            this.cachedEngineId = engineId;
        }

        public Intent build(Context context) {
            return new Intent(context, activityClass).putExtra(EXTRA_CACHED_ENGINE_ID, cachedEngineId);
        }
    }
}

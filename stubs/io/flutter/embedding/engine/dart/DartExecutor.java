// Stand-in for Flutter's DartExecutor (io.flutter embedding, not served; the real one runs the app's
// Dart program in the native Flutter engine, which cannot run here). The Dart program is another
// program, so this side plays it plainly: it keeps the calls the platform sends it, follows the route
// the platform pushes ("pushRouteName"), and can hand calls to the platform's channel handlers
// (callFromDart) and deliver their results, as the Flutter screens would.
package io.flutter.embedding.engine.dart;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {

    private static final String TAG = "DartExecutor";

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final List<MethodCall> receivedCalls = new ArrayList<>();
    private final List<RouteListener> routeListeners = new ArrayList<>();
    private boolean executing = false;
    private String currentRoute = "/";

    public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
        if (executing) {
            Log.w(TAG, "Attempted to run a DartExecutor that is already running.");
            return;
        }
        Log.v(TAG, "Executing Dart entrypoint: " + dartEntrypoint.dartEntrypointFunctionName);
        executing = true;
    }

    // ---- platform -> Dart ----

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        if (!executing) {
            Log.w(TAG, "Dart is not running; dropped " + channel + ": " + call);
            return;
        }
        receivedCalls.add(call);
        if ("pushRouteName".equals(call.method) && call.arguments instanceof String) {
            currentRoute = (String) call.arguments;
            for (RouteListener listener : new ArrayList<>(routeListeners)) {
                listener.onRouteChanged(currentRoute);
            }
        }
        if (result != null) {
            result.success(null);
        }
    }

    /** Calls the platform has sent to the Dart side, oldest first. */
    public List<MethodCall> getReceivedCalls() {
        return new ArrayList<>(receivedCalls);
    }

    /** The route the Dart side shows ("/" until the platform pushes one). */
    public String getCurrentRoute() {
        return currentRoute;
    }

    public void addRouteListener(RouteListener listener) {
        routeListeners.add(listener);
    }

    public void removeRouteListener(RouteListener listener) {
        routeListeners.remove(listener);
    }

    public interface RouteListener {
        void onRouteChanged(String route);
    }

    // ---- Dart -> platform ----

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * A call from the Dart side on the channel: handed to the platform handler on the main thread;
     * without a handler the result gets notImplemented (Dart's MissingPluginException).
     */
    public void callFromDart(final String channel, final String method, final Object arguments,
                             final MethodChannel.Result result) {
        Runnable deliver = new Runnable() {
            @Override
            public void run() {
                MethodChannel.MethodCallHandler handler = handlers.get(channel);
                if (handler == null) {
                    result.notImplemented();
                } else {
                    handler.onMethodCall(new MethodCall(method, arguments), result);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            new Handler(Looper.getMainLooper()).post(deliver);
        }
    }

    public static class DartEntrypoint {

        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String dartEntrypointFunctionName) {
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        /** The Dart program's main(). */
        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("main");
        }
    }
}

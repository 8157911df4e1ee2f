// Stand-in for Flutter's MethodChannel (io.flutter embedding, not served; the engine is a native
// library running a Dart program). A named channel between the platform and the Dart side.
package io.flutter.plugin.common;

public class MethodChannel {

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Calls on this channel coming from Dart go to handler (null stops handling them). */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler);
    }

    /** Calls a method on the Dart side without waiting for its answer. */
    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, new MethodCall(method, arguments), null);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /** The answer to one call; exactly one of its methods is called once. */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}

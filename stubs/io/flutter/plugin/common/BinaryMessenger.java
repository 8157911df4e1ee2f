// Stand-in for Flutter's BinaryMessenger (io.flutter embedding, not served; the engine is a native
// library running a Dart program). The real one carries encoded bytes between the platform and Dart;
// here the two sides hand each other the decoded MethodCall and its Result.
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Sends a call on the channel to the Dart side; result (may be null) gets Dart's answer. */
    void send(String channel, MethodCall call, MethodChannel.Result result);

    /** Registers the platform handler of calls that Dart sends on the channel; null removes it. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);
}

// Stand-in for Flutter's MethodCall (io.flutter embedding, not served: Flutter publishes it only on its
// own download site, and its engine is a native library with a Dart program that cannot run here).
package io.flutter.plugin.common;

public final class MethodCall {

    /** Name of the called method. */
    public final String method;
    /** Arguments as the standard codec hands them over (Map, List, String, Integer, Double, ...). */
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        if (method == null) {
            throw new IllegalArgumentException("Parameter method must not be null.");
        }
        this.method = method;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return method + "(" + arguments + ")";
    }
}

// Stand-in for Flutter's BinaryMessenger: keeps each channel's handler; invokeMethod plays Dart.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Flutter's real BinaryMessenger is an interface without invokeMethod.
 */
public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    public void invokeMethod(String channel, String method, MethodChannel.Result result) {
        handlers.get(channel).onMethodCall(new MethodCall(method), result);
    }
}

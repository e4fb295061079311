/*
 * Appends one messaging and one notifications plugin instance to the engine's list, so an empty
 * engine ends with two entries.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.a_2;

public final class GeneratedPluginRegistrant {
    public static void registerWith(a_2 flutterEngine) {
        flutterEngine.add(new io.flutter.plugins.firebasemessaging.a_2());
        flutterEngine.add(new c.a.a.b_2());
    }
}

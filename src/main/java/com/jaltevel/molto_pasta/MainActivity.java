/*
 * Activity that, when handed the Flutter engine through b, registers the generated plugins with
 * that engine.
 */
package com.jaltevel.molto_pasta;

import g.c.a.b_2;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends d_2 {
    @Override
    public void b(a_2 flutterEngine) {
        b_2.b(flutterEngine, "flutterEngine");
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}

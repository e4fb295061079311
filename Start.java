/*
 * Runs the app's startup once, outside Android, and checks that two plugins reach both the
 * background registry and the engine.
 */
package com.jaltevel.molto_pasta;

import e.a.c.a.l;
import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Start {
    public static void main(String[] args) {
        new Application().onCreate();
        l registry = new l();
        // The static registrant stays null until FlutterFirebaseMessagingService.a stores one, so
        // onCreate must run before this line.
        FlutterFirebaseMessagingService.registrant.a(registry);
        System.out.println(registry);
        assert registry.size() == 2;
        a_2 engine = new a_2();
        new MainActivity().b(engine);
        System.out.println(engine.size() + " plugins on the engine");
        assert engine.size() == 2;
    }
}

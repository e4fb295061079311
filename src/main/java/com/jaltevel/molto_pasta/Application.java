/*
 * Sets up the application: on creation it passes itself to the Firebase messaging service and to
 * d_2, and its a method adds the Firebase messaging and local notification plugins to a registry.
 */
package com.jaltevel.molto_pasta;

import e.a.b.a_2;
import e.a.c.a.l;

import g.c.a.b_2;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.view.d_2;

public final class Application extends a_2 implements l.c_2 {
    @Override
    public void a(l registry) {
        if (registry == null) {
            b_2.a();
            throw null;
        }

        // Each plugin is added only when registry.b returns false for its package key, using the
        // registrar looked up by the plugin's full class name.
        if (!registry.b("io.flutter.plugins.firebasemessaging")) {
            io.flutter.plugins.firebasemessaging.a_2.a(registry.a("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
        }

        if (!registry.b("com.dexterous.flutterlocalnotifications")) {
            c.a.a.b_2.a(registry.a("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin"));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.a(this);
        d_2.a(this);
    }

}

// Stand-in for the messaging plugin's background service: it keeps the registrant.
package io.flutter.plugins.firebasemessaging;

import e.a.c.a.l;

public class FlutterFirebaseMessagingService {
    public static l.c_2 registrant;

    public static void a(l.c_2 callback) {
        registrant = callback;
    }
}

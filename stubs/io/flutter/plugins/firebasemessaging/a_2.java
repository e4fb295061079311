// Stand-in for the messaging plugin.
package io.flutter.plugins.firebasemessaging;

public class a_2 {
    public static void a(String registrar) {
    }
}

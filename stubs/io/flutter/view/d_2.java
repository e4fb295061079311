// Stand-in for Flutter's loader.
package io.flutter.view;

public class d_2 {
    public static void a(Object applicationContext) {
    }
}

// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

public class d_2 {
    public void b(io.flutter.embedding.engine.a_2 flutterEngine) {
    }
}

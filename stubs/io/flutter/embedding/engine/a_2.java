// Stand-in for Flutter's engine: the plugins added to it.
package io.flutter.embedding.engine;

public class a_2 extends java.util.ArrayList<Object> {
}

// Stand-in for Flutter's application class.
package e.a.b;

public class a_2 {
    public void onCreate() {
    }
}

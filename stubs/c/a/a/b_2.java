// Stand-in for the local notifications plugin.
package c.a.a;

public class b_2 {
    public static void a(String registrar) {
    }
}

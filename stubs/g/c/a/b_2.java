// Stand-in for the Kotlin runtime's null checks.
package g.c.a;

public class b_2 {
    public static void a() {
        throw new NullPointerException();
    }

    public static void b(Object value, String name) {
        java.util.Objects.requireNonNull(value, name);
    }
}

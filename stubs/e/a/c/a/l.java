// Stand-in for Flutter's plugin registry: the keys of the plugins registered on it.
package e.a.c.a;

public class l extends java.util.TreeSet<String> {
    public boolean b(String key) {
        return contains(key);
    }

    public String a(String key) {
        add(key);
        return key;
    }

    public interface c_2 {
        void a(l registry);
    }
}

// Stand-in for the launcher an ActivityResultRegistry hands back, under its minified name: a the registry, b its key.
package g;

public final class d_2 {
    public final c.l_2 a;
    public final String b;

    public d_2(c.l_2 registry, String key) {
        this.a = registry;
        this.b = key;
    }
}

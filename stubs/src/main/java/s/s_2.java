// Stand-in for a Compose foundation scroll event under its minified name: a the packed delta, b whether it is reversed.
package s;

public final class s_2 {
    public final long a;
    public final boolean b;

    public s_2(long delta, boolean reversed) {
        this.a = delta;
        this.b = reversed;
    }
}

// Stand-in for a Compose layout range (start, end) under its minified name.
package v;

public final class e0_2 {
    public final n2_2 a;
    public final n2_2 b;

    public e0_2(n2_2 start, n2_2 end) {
        this.a = start;
        this.b = end;
    }
}

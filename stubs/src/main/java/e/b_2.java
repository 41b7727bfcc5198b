// Stand-in for an unknown Compose/activity launcher holder under its minified name (a target, b owner); placeholder.
package e;

public final class b_2 {
    public a4.y_2 a;
    public c.f0_2 b;
}

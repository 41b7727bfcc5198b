// Stand-in for an unknown activity owner under its minified name; placeholder.
package c;

public abstract class f0_2 {
    public abstract a4.y_2 b();
}

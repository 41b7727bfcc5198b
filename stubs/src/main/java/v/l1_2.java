// Stand-in for Compose's OffsetNode under its minified name: r and s the offsets in dp, t rtlAware.
package v;

public class l1_2 {
    public float r;
    public float s;
    public boolean t;
}

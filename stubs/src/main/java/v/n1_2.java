// Stand-in for Compose's OffsetPxNode-like layout node under its minified name: r and s the offsets in dp, v rtlAware.
package v;

public class n1_2 {
    public float r;
    public float s;
    public boolean v;
}

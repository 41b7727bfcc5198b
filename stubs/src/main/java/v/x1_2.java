// Stand-in for Compose's RowScope under its minified name: a is weight(1f, fill).
package v;

public interface x1_2 {
    default g1.r_2 a(g1.r_2 modifier, boolean fill) {
        return modifier.then(new h1_2(1f, fill));
    }
}

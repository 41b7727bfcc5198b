// Stand-in for Compose's ComposerChangeListWriter under its minified name: b the change list written to, e
// implicitRootStart.
package t0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}

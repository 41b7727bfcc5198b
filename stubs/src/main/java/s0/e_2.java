// Stand-in for Compose's Composer.Companion.Empty under its minified type name: the marker an unfilled slot reads as.
package s0;

public class e_2 {
    protected e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

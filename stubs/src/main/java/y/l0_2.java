// Stand-in for Compose foundation's LazySaveableStateHolder under its minified name: a SaveableStateRegistry (d1.f_2);
// d() saves the items' states.
package y;

public final class l0_2 extends d1.f_2 {
    public l0_2(java.util.Map restored) {
        super(restored, null);
    }
}

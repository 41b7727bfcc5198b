// Stand-in for Compose's SaveableStateRegistry wrapper (the holder's per-key registry) under its minified name.
package d1;

public final class i_2 extends f_2 {
    public i_2(java.util.Map restored) {
        super(restored, null);
    }
}

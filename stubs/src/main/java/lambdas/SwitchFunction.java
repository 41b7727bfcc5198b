// Stand-in for an R8-merged Compose foundation Function0 under the made-up name lambdas.SwitchFunction; kind 23 (the only one
// built) answers the text selection magnifier's centre. The stand-in EditText shows its own magnifier, so that centre is
// Offset.Unspecified.
package lambdas;

public final class SwitchFunction implements functions.Function0 {
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new geometry.PackedPoint(UNSPECIFIED_OFFSET);
    }
}

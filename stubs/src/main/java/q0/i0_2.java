// Stand-in for a Compose text-selection holder under its minified name: a the state of the selected range.
package q0;

public final class i0_2 {
    public final s0.v0_2 a;

    public i0_2(s0.v0_2 range) {
        this.a = range;
    }
}

// Stand-in for Compose's Alignment under the made-up name app.modifier.AlignmentValue: g1.d_2 extends it, so every Alignment is one.
package app.modifier;

public interface AlignmentValue {
}

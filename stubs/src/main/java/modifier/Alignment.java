// Stand-in for Compose's Alignment under the made-up name modifier.Alignment: g1.d_2 extends it, so every Alignment is one.
package modifier;

public interface Alignment {
}

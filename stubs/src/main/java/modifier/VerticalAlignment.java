// Stand-in for Compose's Alignment.Vertical under the made-up name modifier.VerticalAlignment: g1.i_2 extends it.
package modifier;

public interface VerticalAlignment {
}

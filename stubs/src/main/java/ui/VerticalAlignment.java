// Stand-in for Compose's Alignment.Vertical under the made-up name ui.VerticalAlignment: g1.i_2 extends it.
package ui;

public interface VerticalAlignment {
}

// Stand-in for Compose's Alignment.Horizontal under the made-up name ui.HorizontalAlignment: g1.h_2 extends it.
package ui;

public interface HorizontalAlignment {
}

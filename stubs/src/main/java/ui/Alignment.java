// Stand-in for Compose's Alignment under the made-up name ui.Alignment: g1.d_2 extends it, so every Alignment is one.
package ui;

public interface Alignment {
}

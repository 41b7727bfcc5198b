// Stand-in for Compose's Modifier under the made-up name ui.Modifier: g1.r_2 extends it, so every Modifier is one.
package ui;

public interface Modifier {
}

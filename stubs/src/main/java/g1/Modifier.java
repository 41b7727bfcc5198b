// Stand-in for Compose's Modifier under the made-up name g1.Modifier: g1.r_2 extends it, so every Modifier is one.
package g1;

public interface Modifier {
}

// Stand-in for Compose's Modifier under the made-up name styling.Modifier2: g1.r_2 extends it, so every Modifier is one.
package styling;

public interface Modifier2 {
}

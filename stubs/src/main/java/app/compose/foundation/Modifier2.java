// Stand-in for Compose's Modifier under the made-up name app.compose.foundation.Modifier2: g1.r_2 extends it, so every Modifier is one.
package app.compose.foundation;

public interface Modifier2 {
}

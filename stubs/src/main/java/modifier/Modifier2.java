// Stand-in for Compose's Modifier under the made-up name modifier.Modifier2: g1.r_2 extends it, so every Modifier is one.
package modifier;

public interface Modifier2 {
    Modifier2 then(Modifier2 other);
}

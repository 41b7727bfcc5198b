// Stand-in for Compose's Density under the made-up name unit.Density: c3.c_2 extends it, so every Density is one.
package unit;

public interface Density {
}

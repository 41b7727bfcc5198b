// Stand-in for Compose's Density under the made-up name app.unit.Density: c3.c_2 extends it, so every Density is one.
package app.unit;

public interface Density {
}

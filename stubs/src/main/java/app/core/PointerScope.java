// Stand-in for Compose's PointerInputScope under the made-up name app.core.PointerScope: a2.e0_2 extends it.
package app.core;

public interface PointerScope {
}

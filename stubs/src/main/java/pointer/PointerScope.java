// Stand-in for Compose's PointerInputScope under the made-up name pointer.PointerScope: a2.e0_2 extends it.
package pointer;

public interface PointerScope {
}

// Stand-in for Compose's PointerInputScope under its minified name; it extends the readable names the app uses.
package a2;

public interface e0_2 extends app.core.PointerScope, pointer.PointerScope {
}

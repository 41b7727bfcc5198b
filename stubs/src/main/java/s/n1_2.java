// Stand-in for Compose foundation's PressGestureScopeImpl under its minified name: the scope an onPress block runs in,
// over the pointer input scope.
package s;

public final class n1_2 {
    public final Object a;

    public n1_2(Object pointerScope) {
        this.a = pointerScope;
    }
}

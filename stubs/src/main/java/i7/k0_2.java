// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: another name of app.flow.sharing.k0_2.
package i7;

public final class k0_2 extends app.flow.sharing.k0_2 {
    private k0_2() {
    }

    public static v0_2 b(Object value) {
        return (v0_2) app.flow.sharing.k0_2.b(value);
    }
}

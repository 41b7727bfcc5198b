// Stand-in for Compose's CompositionLocalAccessorScope read under the made-up name app.runtime.CompositionLocalReader: a subclass of s0.q_2; currentValue reads a local from a CompositionLocalMap.
package app.runtime;

public final class CompositionLocalReader extends s0.q_2 {
    private CompositionLocalReader() {
    }

    public static Object currentValue(a1.n_2 locals, s0.ComposeKey local) {
        return C(locals, local);
    }
}

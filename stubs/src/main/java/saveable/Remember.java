// Stand-in for Compose's RememberSaveableKt under the made-up name saveable.Remember: a subclass of d1.k_2; remember is rememberSaveable.
package saveable;

public final class Remember extends d1.k_2 {
    private Remember() {
    }

    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, s0.p_2 composer, int changed) {
        return d(inputs, init, composer, changed);
    }
}

// Stand-in for Compose's RememberSaveableKt under the made-up name saveable.SaveableState: a subclass of d1.k_2.
package saveable;

public final class SaveableState extends d1.k_2 {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, s0.p_2 composer, int changed) {
        return d(inputs, init, composer, changed);
    }
}

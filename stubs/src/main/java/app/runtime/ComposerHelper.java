// Stand-in for Compose runtime's top-level functions under the made-up name app.runtime.ComposerHelper: a subclass of s0.q_2 whose readable names hand on to its statics.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerHelper extends s0.q_2 {
    private ComposerHelper() {
    }

    public static void applyHook(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static s0.f1_2 mutableStateOf(Object value) {
        return x(value);
    }

    public static void set(Object value, s0.p_2 composer, Function2 setter) {
        H(value, composer, setter);
    }

    public static void setHash(s0.p_2 composer, Object hash, Function2 setter) {
        v(composer, hash, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K(flags);
    }
}

// Stand-in for Compose runtime's top-level functions under the made-up name s0.ComposeNodeBuilder: a subclass of s0.q_2 whose readable names hand on to its statics.
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeBuilder extends s0.q_2 {
    private ComposeNodeBuilder() {
    }

    public static Object currentValue(a1.n_2 locals, s0.ComposeKey local) {
        return C(locals, local);
    }

    public static void init(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void set(Object value, s0.p_2 composer, Function2 setter) {
        H(value, composer, setter);
    }

    public static void update(s0.p_2 composer, Object hash, Function2 setter) {
        v(composer, hash, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K(flags);
    }
}

// Stand-in for Compose runtime's Updater functions under the made-up name state.ComposeNodeBuilder: a subclass of s0.q_2 whose readable names hand on to its statics.
package state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeBuilder extends s0.q_2 {
    private ComposeNodeBuilder() {
    }

    public static void runInit(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void set(Object value, s0.p_2 composer, Function2 setter) {
        H(value, composer, setter);
    }

    public static void setKeyHash(s0.p_2 composer, Object hash, Function2 setter) {
        v(composer, hash, setter);
    }
}

// Stand-in for Compose runtime's top-level functions under the made-up name runtime.ComposeNodeBuilder: a subclass of s0.q_2 whose readable names hand on to its statics.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Gives the readable names of Compose runtime's top-level functions to statics inherited from
 * s0.q_2, and groups of names share one call: set, setValue, update and applyUpdate all lead to
 * the same static.
 */
public final class ComposeNodeBuilder extends s0.q_2 {
    private ComposeNodeBuilder() {
    }

    public static void set(Object value, s0.p_2 composer, Function2 setter) {
        H(value, composer, setter);
    }

    public static void setValue(Object value, s0.p_2 composer, Function2 setter) {
        H(value, composer, setter);
    }

    public static void update(Object value, s0.p_2 composer, Function2 setter) {
        H(value, composer, setter);
    }

    public static void applyUpdate(Object value, s0.p_2 composer, Function2 setter) {
        H(value, composer, setter);
    }

    public static void setCompositeKeyHash(s0.p_2 composer, Object hash, Function2 setter) {
        v(composer, hash, setter);
    }

    public static void setKeyHash(s0.p_2 composer, Object hash, Function2 setter) {
        v(composer, hash, setter);
    }

    public static void updateHash(s0.p_2 composer, Object hash, Function2 setter) {
        v(composer, hash, setter);
    }

    public static void applyKeyHash(s0.p_2 composer, Object hash, Function2 setter) {
        v(composer, hash, setter);
    }

    public static void applyHash(s0.p_2 composer, Object hash, Function2 setter) {
        v(composer, hash, setter);
    }

    public static void apply(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void applyHash(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void applyHook(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void applyInit(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void applyUpdate(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void init(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void reconcile(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void setBlock(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void setUpdate(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static void update(s0.p_2 composer, Function1 block) {
        D(composer, block);
    }

    public static int changedFlags(int flags) {
        return K(flags);
    }

    public static int forwardFlags(int flags) {
        return K(flags);
    }

    public static int updateChangedFlags(int flags) {
        return K(flags);
    }

    public static void launchedEffect(Object key, s0.p_2 composer, Function2 block) {
        h(key, composer, block);
    }

    public static void launchedEffectKeyed(Object key1, Object key2, Function2 block, s0.p_2 composer) {
        g(key1, key2, block, composer);
    }

    public static s0.f1_2 mutableStateOf(Object value) {
        return x(value);
    }

    public static s0.f1_2 stateHolderOf(Object value) {
        return x(value);
    }

    public static s0.f1_2 stateOf(Object value) {
        return x(value);
    }

    public static s0.f1_2 produceState(Object initialValue, s0.p_2 composer, Function2 producer) {
        // The keyless form passes Unit as its only key and 0 as its changed flags, so none of the
        // caller's flags reach the call.
        return y(initialValue, kotlin.Unit.INSTANCE, producer, composer, 0);
    }

    public static s0.f1_2 produceKeyedState(Object initialValue, Object key1, Function2 producer, s0.p_2 composer, int changed) {
        return y(initialValue, key1, producer, composer, changed);
    }

    public static void provideLocals(s0.n1_2[] values, Function2 content, s0.p_2 composer, int changed) {
        b(values, content, composer, changed);
    }

    public static Object rememberCoroutineScope(s0.p_2 composer) {
        return o(composer);
    }

    public static s0.f1_2 rememberUpdatedState(Object value, s0.p_2 composer) {
        return F(value, composer);
    }
}

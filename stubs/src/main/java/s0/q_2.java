// Stand-in for Compose runtime's top-level functions as R8 merged them under one minified name: Updater.set/init, updateChangedFlags, mutableStateOf, remember helpers, effects, produceState, collectAsState and CompositionLocalProvider.
package s0;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class q_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final Object DISPOSABLE_EFFECT_SCOPE = new Object();

    protected q_2() {
    }

    /** Updater.set: writes value into the current node through setter when it differs from last time. */
    public static void H(Object value, p_2 composer, Function2 setter) {
        if (composer.S || !Objects.equals(composer.P(), value)) {
            composer.l0(value);
            setter.invoke(composer.node(), value);
        }
    }

    /** The compositeKeyHash setter of the node: as H, with the composer first. */
    public static void v(p_2 composer, Object hash, Function2 setter) {
        H(hash, composer, setter);
    }

    /** Runs block on the current node at every composition. */
    public static void D(p_2 composer, Function1 block) {
        block.invoke(composer.node());
    }

    public static int K(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static f1_2 x(Object value) {
        return new f1_2(value);
    }

    public static long t(p_2 composer) {
        return composer.T;
    }

    public static Object C(a1.n_2 locals, ComposeKey local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** rememberUpdatedState. */
    public static f1_2 F(Object value, p_2 composer) {
        Object remembered = composer.P();
        if (remembered == l_2.a) {
            remembered = new f1_2(value);
            composer.l0(remembered);
        }
        f1_2 state = (f1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf: the value is worked out again at every read. */
    public static n2_2 q(Function0 calculation) {
        return calculation::invoke;
    }

    /** CompositionLocalProvider with one value. */
    public static void a(n1_2 value, Function2 content, p_2 composer, int changed) {
        b(new n1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider. */
    public static void b(n1_2[] values, Function2 content, p_2 composer, int changed) {
        composer.provide(values);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.p(false);
    }

    /** The scope rememberCoroutineScope keeps: cancelled when its slot is dropped. */
    public static Object o(p_2 composer) {
        // Builds the scope on the main dispatcher alone, whereas Compose's rememberCoroutineScope
        // takes its context from the composition.
        CoroutineScope real = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Object scope = f7.Bridge.scope(real);
        composer.attached.put(scope, new RememberObserver() {
            @Override
            public void onRemembered() {
            }

            @Override
            public void onForgotten() {
                CoroutineScopeKt.cancel(real, (java.util.concurrent.CancellationException) null);
            }
        });
        return scope;
    }

    /** LaunchedEffect(key). */
    public static void h(Object key, p_2 composer, Function2 block) {
        launch(composer, composer.f(key), block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        launch(composer, composer.f(key1) | composer.f(key2), block);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        launch(composer, composer.f(key1) | composer.f(key2) | composer.f(key3), block);
    }

    /** DisposableEffect(key). */
    public static void d(Object key, Function1 effect, p_2 composer) {
        dispose(composer, composer.f(key), effect);
    }

    /** DisposableEffect(keys...). */
    public static void e(Object[] keys, Function1 effect, p_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        dispose(composer, changed, effect);
    }

    /** produceState(initialValue, key1). */
    public static f1_2 y(Object initialValue, Object key1, Function2 producer, p_2 composer, int changed) {
        f1_2 state = produced(composer, initialValue);
        launch(composer, composer.f(key1), new Produce(state, producer));
        return state;
    }

    /** produceState(initialValue, key1, key2). */
    public static f1_2 z(Object initialValue, Object key1, Object key2, Function2 producer, p_2 composer, int changed) {
        f1_2 state = produced(composer, initialValue);
        launch(composer, composer.f(key1) | composer.f(key2), new Produce(state, producer));
        return state;
    }

    /** produceState(null, key1, key2, key3). */
    public static f1_2 B(Object key1, Object key2, Object key3, Function2 producer, p_2 composer, int changed) {
        f1_2 state = produced(composer, null);
        launch(composer, composer.f(key1) | composer.f(key2) | composer.f(key3), new Produce(state, producer));
        return state;
    }

    /** collectAsState of a StateFlow. */
    public static f1_2 m(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        f1_2 state = produced(composer, flow.getValue());
        launch(composer, composer.f(flow), (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    static f1_2 produced(p_2 composer, Object initialValue) {
        Object remembered = composer.P();
        if (remembered == l_2.a) {
            remembered = new f1_2(initialValue);
            composer.l0(remembered);
        }
        return (f1_2) remembered;
    }

    static void launch(p_2 composer, boolean keysChanged, Function2 block) {
        Object remembered = composer.P();
        if (keysChanged || remembered == l_2.a) {
            composer.l0(new Launched(block));
        }
    }

    private static void dispose(p_2 composer, boolean keysChanged, Function1 effect) {
        Object remembered = composer.P();
        if (keysChanged || remembered == l_2.a) {
            composer.l0(new Disposable(effect));
        }
    }

    private static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Starts the effect on a new scope over the main dispatcher, whereas Compose's
            // LaunchedEffect launches it in the composition's own coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, f7.Bridge.scoped(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private f0_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets a plain Object as its receiver, where Compose passes a
            // DisposableEffectScope.
            result = (f0_2) effect.invoke(DISPOSABLE_EFFECT_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    // The producer runs with the state as its receiver (ProduceStateScope), in the effect's coroutine.
    private static final class Produce implements Function2 {
        private final f1_2 state;
        private final Function2 producer;

        Produce(f1_2 state, Function2 producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return producer.invoke(new ProducerScope(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
        }
    }

    // ProduceStateScope: the produced state, and the coroutine scope the producer runs in.
    private static final class ProducerScope implements v0_2, androidx.compose.runtime.ProduceStateScope, f7.CoroutineScope {
        private final f1_2 state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProducerScope(f1_2 state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}

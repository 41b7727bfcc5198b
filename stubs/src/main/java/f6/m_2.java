// Stand-in for kotlin.SynchronizedLazyImpl under its minified name: a real lazy value seen under every stand-in name of kotlin.Lazy.
package f6;

public final class m_2 implements f_2, stdlib.Lazy, kotlinbase.LazySerializer, base.LazyValue, core.RemoteServiceInterface {
    private final kotlin.Lazy real;

    public m_2(kotlin.jvm.functions.Function0 initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    m_2(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for kotlin.coroutines.CombinedContext under its minified name (built as element, left); every call goes to a real context.
package j6;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 implements g_2 {
    private final CoroutineContext context;

    /**
     * Arguments come element first and left second, the reverse of the order CombinedContext's own
     * constructor takes.
     */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(new CombinedContext(left, element));
    }

    b_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

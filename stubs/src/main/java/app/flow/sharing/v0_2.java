// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: h is compareAndSet; k0_2.b makes one.
package app.flow.sharing;

public interface v0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Flow and SharedFlow declare collect with different generic continuations; Java needs the one both erase to.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: l is emit.
package app.flow.sharing;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object l(Object value, j6.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return l(value, f7.Bridge.continuation(continuation));
    }
}

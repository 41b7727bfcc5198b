// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name: a is dispose.
package f7;

public interface h0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

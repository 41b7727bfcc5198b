// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a made-up name: another name of m7.e_2.
package m7;

public class Dispatcher extends e_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}

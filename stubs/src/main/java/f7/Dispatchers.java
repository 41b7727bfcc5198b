// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: another name of f7.f0_2; INSTANCE is its Default.
package f7;

public final class Dispatchers extends f0_2 {
    public static final m7.Dispatcher INSTANCE = (m7.Dispatcher) a;

    private Dispatchers() {
    }
}

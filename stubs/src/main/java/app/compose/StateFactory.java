// Stand-in for Compose's mutableStateOf under the made-up name app.compose.StateFactory: a subclass of s0.q_2; create is x.
package app.compose;

public final class StateFactory extends s0.q_2 {
    private StateFactory() {
    }

    public static s0.f1_2 create(Object value) {
        return x(value);
    }
}

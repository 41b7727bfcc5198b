// Stand-in for Compose animation's Transition under its minified name: i its animations, j its child transitions; a is
// animateTo (the target state is taken at once: the stand-in views do not animate).
package o;

import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public Object target;

    public void a(Object targetState, s0.p_2 composer, int changed) {
        target = targetState;
    }
}

// Stand-in for Compose's ComposableLambdaImpl under its minified name: a composable lambda with its own restart group; g, e, m and k are invoke for 0 to 3 parameters before the composer.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

public class j_2 implements t6.p_2, t6.q_2, t6.r_2, t6.s_2 {
    private final int key;
    Object block;

    public j_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run((s0.p_2) composer, (Integer) changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run((s0.p_2) composer, (Integer) changed, p1);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return run((s0.p_2) composer, (Integer) changed, p1, p2);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((s0.p_2) composer, (Integer) changed, p1, p2, p3);
    }

    /** An overlay's content given to AnimatedVisibility: with its scope when the lambda takes one, else without. */
    public Object scopedOrPlain(Object scope, Object composer, Object changed) {
        return block instanceof Function3 ? e(scope, composer, changed) : g(composer, changed);
    }

    // As the real invoke: a restart group keyed by the lambda, and the lambda's own changed bit after the parameters'.
    protected final Object run(s0.p_2 composer, int changed, Object... params) {
        composer.c0(key);
        int dirty = changed | (composer.f(this) ? 2 : 1) << (params.length * 3 + 1);
        Object result;
        switch (params.length) {
            case 0:
                result = ((Function2) block).invoke(composer, dirty);
                break;
            case 1:
                result = ((Function3) block).invoke(params[0], composer, dirty);
                break;
            case 2:
                result = ((Function4) block).invoke(params[0], params[1], composer, dirty);
                break;
            case 3:
                result = ((Function5) block).invoke(params[0], params[1], params[2], composer, dirty);
                break;
            default:
                result = ((Function7) block).invoke(params[0], params[1], params[2], params[3], params[4], composer, dirty);
        }
        composer.t();
        return result;
    }
}

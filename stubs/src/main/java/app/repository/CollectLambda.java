// Stand-in for an R8 group of Compose suspend lambdas under a made-up name: kind 7 is the window recomposer's state
// watcher, which only needs to keep collecting.
package app.repository;

import kotlin.jvm.functions.Function2;

public final class CollectLambda implements Function2 {
    public CollectLambda(int arity, Object captured, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The block AppDataSource's transaction runner (d0_2 kind 4) runs inside a database transaction: kind 1 calls the suspend callback. */
public final class TransactionLambda implements Function1<Continuation<Object>, Object> {
    private final Function1 callback;

    public TransactionLambda(Function1 callback, Object captured, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        return callback.invoke(continuation);
    }
}

// Stand-in for Room's withTransaction connection block under its minified name: kind 0 runs block inside an immediate
// transaction of the writer connection it is given.
package o4;

import androidx.room.Transactor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final androidx.room.RoomDatabase database;
    private final Function1<Continuation<Object>, Object> block;
    private final int kind;

    public c_2(androidx.room.RoomDatabase database, Object unused, Function1<Continuation<Object>, Object> block, int kind) {
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return ((Transactor) transactor).withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE,
                (scope, blockContinuation) -> block.invoke((Continuation<Object>) blockContinuation), (Continuation) continuation);
    }
}

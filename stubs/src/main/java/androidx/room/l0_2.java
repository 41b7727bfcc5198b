// Stand-in for R8's grab-bag androidx.room.l0_2 (several libraries), its Kotlin, kotlinx and Room members only:
// N is kotlin.coroutines.intrinsics.intercepted, e is Json(builderAction), c0 is toSet, x is SetBuilder.build,
// g0 is padStart(2, '0') of a number; A is Room's withTransaction(block), h0 its withTransactionContext(transactionBlock).
// W is the app's new row id (a random UUID), y the code point count of a text. Its Compose members and the app's
// other own ones (T, S ...) come with their issues.
package androidx.room;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class l0_2 {
    private l0_2() {
    }

    public static String W() {
        return java.util.UUID.randomUUID().toString();
    }

    public static int y(String text) {
        return text.codePointCount(0, text.length());
    }

    public static Continuation N(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static b8.o_2 e(Function1 builderAction) {
        return new b8.o_2(builderAction);
    }

    public static <T> Set<T> c0(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static Set x(h6.h_2 builder) {
        return builder.build();
    }

    public static String g0(int value) {
        return StringsKt.padStart(String.valueOf(value), 2, '0');
    }

    public static Object A(h0_2 database, j6.c_2 continuation, t6.l_2 block) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    public static Object h0(RoomDatabase database, Continuation continuation, Function1 transactionBlock) {
        return RoomDatabaseKt.withTransactionContext(database, transactionBlock, continuation);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt) under a made-up name: a g6.l_2. zip is in fact plus (the two lists one after the other).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils extends g6.l_2 {
    public static List asList(Iterable iterable) {
        return N0(iterable);
    }

    // chunked(2): the size was folded in; the real one builds an ArrayList.
    public static ArrayList chunked(Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, 2);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return B0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return B0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(Iterable iterable) {
        return C0(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return K0(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return N0(iterable);
    }

    public static List zip(Collection collection, Iterable elements) {
        return F0(collection, elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt) under its minified name; each member hands on to the real one.
package g6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static List t0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // drop(1): the count was folded in.
    public static List u0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object v0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object x0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString with its default mask: bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults.
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are fixed at -1 (no limit) and "...", so no mask bit can change
        // them.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object C0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object D0(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static List E0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List F0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List G0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object H0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static List I0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List J0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List K0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List N0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set P0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}

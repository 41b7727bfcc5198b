// Stand-in for CollectionsKt.firstOrNull under a made-up name: firstOrNull is g6.l_2.x0.
package collections;

public final class ListUtils extends g6.l_2 {
    public static Object firstOrNull(Iterable iterable) {
        return x0(iterable);
    }
}

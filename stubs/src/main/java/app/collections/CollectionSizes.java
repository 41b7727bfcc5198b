// Stand-in for CollectionsKt.collectionSizeOrDefault under a made-up name: sizeOrDefault is g6.m_2.j0.
package app.collections;

public final class CollectionSizes extends g6.m_2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return j0(iterable, defaultSize);
    }
}

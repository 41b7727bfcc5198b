// Stand-in for CollectionsKt.collectionSizeOrDefault under a made-up name: a g6.m_2.
package collections;

public final class CollectionSizes extends g6.m_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return j0(iterable, defaultSize);
    }
}

// Stand-in for the kotlin stdlib list iterator under the made-up name core.IndexedIterator: f6.p_2 under another name.
package core;

public final class IndexedIterator extends f6.p_2 {
    public IndexedIterator(int kind, Object list) {
        super(kind, list);
    }
}

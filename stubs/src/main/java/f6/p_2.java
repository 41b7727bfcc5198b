// Stand-in for the kotlin stdlib list iterator R8 merged under f6.p_2 (kind 4 walks a list such as an enum's entries): the list's own iterator.
package f6;

public class p_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public p_2(int kind, Object list) {
        this.real = ((Iterable) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

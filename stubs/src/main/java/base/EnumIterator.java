// Stand-in for kotlin.jvm.internal.ArrayIterator under the made-up name base.EnumIterator: the real array iterator.
package base;

public final class EnumIterator implements java.util.Iterator {
    private final java.util.Iterator real;

    public EnumIterator(Object[] array) {
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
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

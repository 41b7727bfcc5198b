// Stand-in for kotlin.Pair under its minified name: d is first, e is second (the readable names are there too, for
// callers that use them). kotlin.Pair is final, so this is a class of its own; equality, hash and text are the real Pair's.
package f6;

public class i_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public i_2(Object d, Object e) {
        this.d = d;
        this.e = e;
        this.first = d;
        this.second = e;
    }

    private kotlin.Pair real() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real().equals(((i_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}

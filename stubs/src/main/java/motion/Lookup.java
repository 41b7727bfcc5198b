// Stand-in for Compose's TwoWayConverter under the made-up name motion.Lookup: converter is convertToVector.
package motion;

public final class Lookup {
    public final t6.l_2 converter;
    public final t6.l_2 reverse;

    public Lookup(t6.l_2 converter, t6.l_2 reverse) {
        this.converter = converter;
        this.reverse = reverse;
    }
}

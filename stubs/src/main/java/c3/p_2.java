// Stand-in for Compose's TextUnitType under its minified name: a is the type bits (Sp 1L << 32, Em 2L << 32).
package c3;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}

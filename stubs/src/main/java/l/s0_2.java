// Stand-in for androidx.collection's ScatterSetKt under its minified name: a the empty set.
package l;

public final class s0_2 {
    public static final l0_2 a = new l0_2();

    private s0_2() {
    }
}

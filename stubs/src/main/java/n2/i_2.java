// Stand-in for a semantics value the app sets under its minified name: b is the one it uses.
package n2;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}

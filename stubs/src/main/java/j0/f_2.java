// Stand-in for a Compose foundation ModifierLocal/traversal key under its minified name (a is the key).
package j0;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}

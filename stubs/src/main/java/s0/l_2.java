// Stand-in for Compose's Composer.Companion under its minified name: a is Composer.Empty.
package s0;

public class l_2 {
    public static final e_2 a = runtime.EmptySlot.INSTANCE;

    protected l_2() {
    }
}

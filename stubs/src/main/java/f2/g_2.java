// Stand-in for ComposeUiNode.Companion itself under its minified name: a is the instance the inlined node code touches.
package f2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}

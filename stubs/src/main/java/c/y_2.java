// Stand-in for an OnBackPressedCallback implementation under its minified name; placeholder, never reached.
package c;

public final class y_2 {
    public y_2(z_2 dispatcher, a0_2 onBack) {
    }
}

// Stand-in for androidx.activity's OnBackPressedDispatcher under its minified name (a: the callbacks); placeholder.
package c;

public final class z_2 {
    public final java.util.ArrayDeque<Object> a = new java.util.ArrayDeque<>();
}

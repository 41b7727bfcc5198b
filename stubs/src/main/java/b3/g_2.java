// Stand-in for Compose text's LineHeightStyle.Mode (a value class over int) under its minified name: a is the value.
package b3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        a = value;
    }
}

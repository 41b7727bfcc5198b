// Stand-in for Compose text's LineHeightStyle.Trim (a value class over int) under its minified name: a is the value.
package b3;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        a = value;
    }
}

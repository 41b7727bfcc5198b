// Stand-in for Compose text's Hyphens (a value class over int) under its minified name: a is the value.
package b3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        a = value;
    }
}

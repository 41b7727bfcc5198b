// Stand-in for Compose text's LineBreak (a value class over int) under its minified name: a is the value.
package b3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        a = value;
    }
}

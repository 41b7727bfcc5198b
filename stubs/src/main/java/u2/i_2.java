// Stand-in for Compose text's FontStyle (an int value class) under its minified name: 0 Normal, 1 Italic.
package u2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}

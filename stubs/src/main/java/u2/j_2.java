// Stand-in for Compose text's FontSynthesis (an int value class) under its minified name.
package u2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}

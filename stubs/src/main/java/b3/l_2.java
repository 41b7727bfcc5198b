// Stand-in for Compose text's TextDecoration (an int mask) under its minified name: b is None.
package b3;

public final class l_2 {
    public static final l_2 b = new l_2(0);

    public final int a;

    public l_2(int mask) {
        a = mask;
    }
}

// Stand-in for StringsKt.replace under a made-up name: replace is c7.l_2.Z.
package text;

public final class StringPredicates extends c7.l_2 {
    public static String replace(String text, String oldValue, String newValue) {
        return Z(text, oldValue, newValue);
    }
}

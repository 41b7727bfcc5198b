// Stand-in for kotlin.text.StringsKt under a made-up name: a c7.e_2; take(n, text) is v0.
package text;

public final class StringUtils extends c7.e_2 {
    public static boolean isBlank(CharSequence text) {
        return j0(text);
    }

    public static String take(int n, String text) {
        return v0(n, text);
    }
}

// Stand-in for kotlin.text.StringsKt under a made-up name: a c7.e_2; padStart(length, text) pads with '0'.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils extends c7.e_2 {
    public static boolean isBlank(CharSequence text) {
        return j0(text);
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return o0(text, prefix);
    }

    public static CharSequence trim(CharSequence text) {
        return w0(text);
    }
}

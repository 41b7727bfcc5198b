// Stand-in for kotlin.text.StringsKt under its minified name; each member hands on to the real one. Where the app passes an int first (v0), the arguments come in that order.
package c7;

import java.util.List;
import kotlin.text.StringsKt;

public class e_2 {
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Case always counts here: Kotlin's endsWith also takes ignoreCase, which this stub fixes at
     * false.
     */
    public static boolean f0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List l0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /**
     * ignoreCase false and limit 0, Kotlin's defaults, are fixed, so callers cannot set them.
     */
    public static List r0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static List s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String t0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String u0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String v0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String x0(String text, char c) {
        return StringsKt.trim(text, c);
    }
}

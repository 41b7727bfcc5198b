// Stand-in for StringsKt.isBlank under a made-up name: isEmpty is c7.e_2.j0 (isNotEmpty would have been inlined, so the call is isBlank).
package c7;

public final class StringUtils extends e_2 {
    public static boolean isEmpty(CharSequence text) {
        return j0(text);
    }
}

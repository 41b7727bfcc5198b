// Stand-in for kotlin.text.StringsKt under a made-up name: a c7.e_2.
package c7;

public final class StringsKt extends e_2 {
    public static CharSequence trim(CharSequence text) {
        return w0(text);
    }
}

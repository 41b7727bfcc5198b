// Stand-in for kotlin.text.StringsKt (StringsJVM.kt, StringNumberConversions.kt) under its minified name: Z is replace, b0 toIntOrNull.
package c7;

import kotlin.text.StringsKt;

public class l_2 {
    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

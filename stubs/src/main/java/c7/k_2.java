// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM.kt) under its minified name: W is toDoubleOrNull.
package c7;

import kotlin.text.StringsKt;

public final class k_2 {
    public static Double W(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

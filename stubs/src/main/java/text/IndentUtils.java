// Stand-in for StringsKt.trimIndent under a made-up name: a c7.e_2.
package text;

import kotlin.text.StringsKt;

public final class IndentUtils extends c7.e_2 {
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}

// Stand-in for StringsKt.startsWith under a made-up name: a c7.l_2.
package text;

import kotlin.text.StringsKt;

public class StringChecks extends c7.l_2 {
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

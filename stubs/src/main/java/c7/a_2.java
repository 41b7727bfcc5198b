// Stand-in for kotlin.text.Charsets under its minified name: a is the real UTF_8.
package c7;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class a_2 {
    public static final Charset a = Charsets.UTF_8;
}

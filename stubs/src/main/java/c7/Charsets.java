// Stand-in for kotlin.text.Charsets under a made-up name: UTF_8 is c7.a_2.a.
package c7;

import java.nio.charset.Charset;

public final class Charsets extends a_2 {
    public static final Charset UTF_8 = a;
}

// Stand-in for kotlin.text.Charsets under a made-up name: UTF8 is c7.a_2.a.
package charsets;

import java.nio.charset.Charset;

public final class Encodings extends c7.a_2 {
    public static final Charset UTF8 = a;
}

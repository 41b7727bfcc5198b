// Stand-in for kotlin.text.Charsets under a made-up name: CHARSET is UTF-8, c7.a_2.a.
package charset;

import java.nio.charset.Charset;

public final class CharsetHolder extends c7.a_2 {
    public static final Charset CHARSET = a;
}

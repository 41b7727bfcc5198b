// Stand-in for kotlin.text.Charsets under a made-up name: DEFAULT is UTF-8, c7.a_2.a.
package app.text;

import java.nio.charset.Charset;

public final class Encodings extends c7.a_2 {
    public static final Charset DEFAULT = a;
}

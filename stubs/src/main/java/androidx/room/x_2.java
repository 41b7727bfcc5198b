// Stand-in for kotlinx.serialization.json's StringJsonLexer under its minified name: b is the read position, p skips one JSON element,
// q skips whitespace.
package androidx.room;

import kotlinx.serialization.json.internal.StringJsonLexer;

public final class x_2 extends StringJsonLexer {
    public int b;

    public x_2(String source) {
        super(source);
    }

    public void p() {
        skipElement(false);
        b = currentPosition;
    }

    public int q() {
        b = skipWhitespaces();
        return b;
    }
}

// Stand-in for androidx.emoji2's EmojiCompat under its minified name. It is never loaded here (TextBreaks.breaker()
// gives none), so b, getEmojiStart, finds no emoji.
package a4;

public final class k_2 {
    private k_2() {
    }

    public int b(CharSequence text, int offset) {
        return -1;
    }
}

// Stand-in for Compose foundation's StringHelpers (the character-break helpers) under a made-up name: breaker is
// getEmojiCompatIfLoaded (none here), nextBreak is findFollowingBreak.
package app.care;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    public static a4.k_2 breaker() {
        return null;
    }

    /** The next character boundary after index, or -1 at the end. */
    public static int nextBreak(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}

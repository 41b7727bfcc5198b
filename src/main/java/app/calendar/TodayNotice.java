/*
 * Immutable value pairing a notice text with a gentle flag, whose equality, hash and string form
 * all use both fields.
 */
package app.calendar;

public final class TodayNotice {
    public final String text;
    public final boolean gentle;

    public TodayNotice(String text, boolean gentle) {
        this.text = text;
        this.gentle = gentle;
    }

    public final boolean isGentle() {
        return gentle;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TodayNotice) {
                TodayNotice other = (TodayNotice) o;
                // A null text would throw here and in hashCode, so text is expected to be
                // non-null.
                if (text.equals(other.text) && gentle == other.gentle) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text hash plus Boolean.hashCode(gentle). For example, text "a"
        // (hash 97) with gentle false gives 3007 + 1237 = 4244.
        int textHash = text.hashCode() * 31;
        return Boolean.hashCode(gentle) + textHash;
    }

    @Override
    public final String toString() {
        return "TodayNotice(text=" + text + ", gentle=" + gentle + ")";
    }
}

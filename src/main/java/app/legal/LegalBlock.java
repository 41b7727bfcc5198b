/*
 * Immutable pair of a level and a text, with value equality over both fields.
 */
package app.legal;

import u6.k_2;

public final class LegalBlock {
    public final int level;
    public final String text;

    public LegalBlock(int level, String text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        // Levels compare directly, while the texts compare through k_2.a.
        return this == obj || obj instanceof LegalBlock && level == ((LegalBlock) obj).level
                && k_2.a(text, ((LegalBlock) obj).text);
    }

    @Override
    public int hashCode() {
        // Text hash plus 31 times level: level 2 with text "a" gives 97 + 62 = 159.
        return text.hashCode() + Integer.hashCode(level) * 31;
    }

    @Override
    public String toString() {
        return "LegalBlock(level=" + level + ", text=" + text + ")";
    }
}

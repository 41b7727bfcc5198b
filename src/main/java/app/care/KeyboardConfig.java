/*
 * Holds a keyboard type and an IME action as two ints, with equality, hashing and a
 * KeyboardOptions-style text over just those two values.
 */
package app.care;

import input.ImeAction;
import input.KeyboardType;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    // Bits 4 and 8 of the mask select the default keyboard type and IME action.
    public KeyboardConfig(int keyboardType, int imeAction, int defaultsMask) {
        // For example, a mask of 12 sets both bits, giving keyboardType 0 and imeAction -1. A mask
        // of 4 keeps the passed imeAction.
        keyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        imeAction = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardConfig)) {
            return false;
        }
        KeyboardConfig keyboardConfig = (KeyboardConfig) obj;
        return this.keyboardType == keyboardConfig.keyboardType && this.imeAction == keyboardConfig.imeAction;
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, folded with fixed constants, so equal
        // configs hash alike.
        return androidx.room.w0_2.b(this.imeAction, androidx.room.w0_2.b(this.keyboardType, Integer.hashCode(-1) * 961, 31), 29791);
    }

    public final String toString() {
        // Only the keyboard type and IME action vary in this text; every other option is printed
        // as fixed text.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardType.describe(this.keyboardType) + ", imeAction=" + ImeAction.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}

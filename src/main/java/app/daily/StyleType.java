/*
 * Describes a style type by code, letters, nickname, tagline and suggested action type codes, in
 * final fields, with equals, hashCode and toString over all five.
 */
package app.daily;

import java.util.List;

public final class StyleType {
    public final String code;
    public final String letters;
    public final String nickname;
    public final String tagline;
    public final List suggestedActionTypeCodes;

    public StyleType(String code, String letters, String nickname, String tagline, List suggestedActionTypeCodes) {
        this.code = code;
        this.letters = letters;
        this.nickname = nickname;
        this.tagline = tagline;
        this.suggestedActionTypeCodes = suggestedActionTypeCodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StyleType) {
            StyleType styleType = (StyleType) other;
            // code and letters are compared by calling equals on this object's values, so those
            // two must be non-null. The other three fields go through u6.k_2.a.
            if (this.code.equals(styleType.code) && this.letters.equals(styleType.letters) && u6.k_2.a(this.nickname, styleType.nickname) && u6.k_2.a(this.tagline, styleType.tagline) && u6.k_2.a(this.suggestedActionTypeCodes, styleType.suggestedActionTypeCodes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on code and suggestedActionTypeCodes, so a null in either makes
        // hashing throw. suggestedActionTypeCodes is added last, without a multiply.
        return this.suggestedActionTypeCodes.hashCode() + androidx.room.w0_2.d(androidx.room.w0_2.d(androidx.room.w0_2.d(this.code.hashCode() * 31, 31, this.letters), 31, this.nickname), 31, this.tagline);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order.
        StringBuilder sb = new StringBuilder("StyleType(code=");
        sb.append(this.code);
        sb.append(", letters=");
        sb.append(this.letters);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", suggestedActionTypeCodes=");
        sb.append(this.suggestedActionTypeCodes);
        sb.append(")");
        return sb.toString();
    }
}

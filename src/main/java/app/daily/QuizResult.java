/*
 * Quiz outcome for a scored quiz: per-axis outcomes in insertion order, a result code, optional
 * nickname and tagline, suggested action type codes and a provisional flag. It is a plain value;
 * equality and hashing cover all six fields, and the text form starts with Result( rather than the
 * class name.
 */
package app.daily;

import java.util.LinkedHashMap;
import java.util.List;

import format.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class QuizResult implements QuizOutcome {
    public final String code;
    public final String nickname;
    public final boolean provisional;
    public final String tagline;
    public final List suggestedActionTypeCodes;
    /**
     * Map equality ignores entry order, so two results with the same axes in a different order are
     * equal, even though their text forms differ.
     */
    public final LinkedHashMap axisOutcomes;

    public QuizResult(LinkedHashMap axisOutcomes, String code, String nickname, String tagline, List suggestedActionTypeCodes, boolean provisional) {
        this.axisOutcomes = axisOutcomes;
        this.code = code;
        this.nickname = nickname;
        this.tagline = tagline;
        this.suggestedActionTypeCodes = suggestedActionTypeCodes;
        this.provisional = provisional;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizResult)) {
            return false;
        }
        QuizResult quizResult = (QuizResult) obj;
        // axisOutcomes, code and the suggestion list are compared with equals directly and must
        // not be null; nickname and tagline go through Intrinsics.areEqual.
        if (this.axisOutcomes.equals(quizResult.axisOutcomes) && this.code.equals(quizResult.code) && Intrinsics.areEqual(this.nickname, quizResult.nickname) && Intrinsics.areEqual(this.tagline, quizResult.tagline) && this.suggestedActionTypeCodes.equals(quizResult.suggestedActionTypeCodes) && this.provisional == quizResult.provisional) {
            return true;
        }
        return false;
    }

    /**
     * nickname and tagline add 0 when null; the provisional flag is added last, after the
     * suggestion list is folded in.
     */
    public final int hashCode() {
        int hash = androidx.room.w0_2.d(this.axisOutcomes.hashCode() * 31, 31, this.code);
        String nickname = this.nickname;
        int i = 0;
        int hashCode = (hash + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String tagline = this.tagline;
        if (tagline != null) {
            i = tagline.hashCode();
        }
        return Boolean.hashCode(this.provisional) + MessageFormatter.combineHash(this.suggestedActionTypeCodes, (hashCode + i) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Result(axisOutcomes=");
        builder.append(this.axisOutcomes);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", nickname=");
        androidx.room.w0_2.B(builder, this.nickname, ", tagline=", this.tagline, ", suggestedActionTypeCodes=");
        builder.append(this.suggestedActionTypeCodes);
        builder.append(", provisional=");
        builder.append(this.provisional);
        builder.append(")");
        return builder.toString();
    }
}

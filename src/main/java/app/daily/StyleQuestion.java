/*
 * Immutable question tied to one StyleAxis with two answer options; it is compared, hashed and
 * printed by all five fields.
 */
package app.daily;

import androidx.room.w0_2;

public final class StyleQuestion {
    public final StyleAxis axis;
    public final String optionA;
    public final String optionB;
    public final String questionId;
    public final String text;

    /**
     * No null checks are made here, but equals and hashCode dereference the strings and the axis,
     * so a null field surfaces later as an exception.
     */
    public StyleQuestion(String questionId, StyleAxis axis, String text, String optionA, String optionB) {
        this.questionId = questionId;
        this.axis = axis;
        this.text = text;
        this.optionA = optionA;
        this.optionB = optionB;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleQuestion)) {
            return false;
        }
        StyleQuestion styleQuestion = (StyleQuestion) obj;
        // axis is compared by reference and the strings with equals, in the same field order that
        // hashCode uses.
        return this.questionId.equals(styleQuestion.questionId) && this.axis == styleQuestion.axis && this.text.equals(styleQuestion.text) && this.optionA.equals(styleQuestion.optionA) && this.optionB.equals(styleQuestion.optionB);
    }

    public final int hashCode() {
        return this.optionB.hashCode() + w0_2.d(w0_2.d((this.axis.hashCode() + (this.questionId.hashCode() * 31)) * 31, 31, this.text), 31, this.optionA);
    }

    /**
     * questionId is labelled id in the output; the other fields keep their own names.
     */
    public final String toString() {
        String questionId = this.questionId;
        StyleAxis axis = this.axis;
        String text = this.text;
        String optionA = this.optionA;
        String optionB = this.optionB;
        StringBuilder sb = new StringBuilder("StyleQuestion(id=");
        sb.append(questionId);
        sb.append(", axis=");
        sb.append(axis);
        sb.append(", text=");
        w0_2.B(sb, text, ", optionA=", optionA, ", optionB=");
        return w0_2.r(sb, optionB, ")");
    }
}

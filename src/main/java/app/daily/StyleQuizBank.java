/*
 * Holds the content of a style quiz: main questions, backup questions and the list of types.
 * equals tolerates null lists through Intrinsics.areEqual, but hashCode calls questions.hashCode()
 * and types.hashCode() directly, so those two must be set before hashing.
 */
package app.daily;

import java.util.List;

import format.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class StyleQuizBank {
    public final List backupQuestions;
    public final List questions;
    public final List types;

    public StyleQuizBank(List questions, List backupQuestions, List types) {
        this.questions = questions;
        this.backupQuestions = backupQuestions;
        this.types = types;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleQuizBank)) {
            return false;
        }
        StyleQuizBank styleQuizBank = (StyleQuizBank) obj;
        // List comparison is order-sensitive, so the same questions in a different order make two
        // banks unequal.
        if (!Intrinsics.areEqual(this.questions, styleQuizBank.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backupQuestions, styleQuizBank.backupQuestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, styleQuizBank.types)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.types.hashCode() + MessageFormatter.combineHash(this.backupQuestions, this.questions.hashCode() * 31, 31);
    }

    public final String toString() {
        return "StyleQuizBank(questions=" + this.questions + ", backupQuestions=" + this.backupQuestions + ", types=" + this.types + ")";
    }
}

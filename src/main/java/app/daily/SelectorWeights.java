/*
 * Holds five integer weights for a selector: context, duration, preference, diversity and a
 * penalty for recent repeats. Equality, hashing and the string form all use exactly these five
 * values. Two instances with equal numbers are therefore interchangeable as map keys.
 */
package app.daily;

import text.MessageFormatter;

/** 选择器权重。 */
public final class SelectorWeights {
    public final int context;
    public final int duration;
    public final int preference;
    public final int diversity;
    public final int recentRepeatPenalty;

    public SelectorWeights(int context, int duration, int preference, int diversity, int recentRepeatPenalty) {
        this.context = context;
        this.duration = duration;
        this.preference = preference;
        this.diversity = diversity;
        this.recentRepeatPenalty = recentRepeatPenalty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectorWeights)) {
            return false;
        }
        SelectorWeights other = (SelectorWeights) o;
        // Fields are checked in declaration order, and the first mismatch returns false at once.
        if (context != other.context) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (preference != other.preference) {
            return false;
        }
        if (diversity != other.diversity) {
            return false;
        }
        return recentRepeatPenalty == other.recentRepeatPenalty;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from context times 31 and folds the remaining weights in declaration
        // order, with recentRepeatPenalty added last.
        int result = Integer.hashCode(context) * 31;
        result = androidx.room.w0_2.b(duration, result, 31);
        result = androidx.room.w0_2.b(preference, result, 31);
        result = androidx.room.w0_2.b(diversity, result, 31);
        return Integer.hashCode(recentRepeatPenalty) + result;
    }

    @Override
    public final String toString() {
        // The builder starts with context and duration labelled; the following calls add
        // preference, diversity and recentRepeatPenalty before the closing parenthesis.
        StringBuilder builder = androidx.room.w0_2.t("SelectorWeights(context=", context, ", duration=", duration,
                ", preference=");
        MessageFormatter.appendInts(builder, preference, ", diversity=", diversity, ", recentRepeatPenalty=");
        return MessageFormatter.appendAndBuild(builder, recentRepeatPenalty, ")");
    }
}

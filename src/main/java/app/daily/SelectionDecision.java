/*
 * Pairs a chosen ScoredCard with a seed string in final fields, with equality and hashing over
 * both.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;

/** 选择结果。 */
public final class SelectionDecision {
    public final ScoredCard selected;
    public final String stableSeedHex;

    public SelectionDecision(ScoredCard selected, String stableSeedHex) {
        this.selected = selected;
        this.stableSeedHex = stableSeedHex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SelectionDecision) {
                SelectionDecision other = (SelectionDecision) o;
                // selected is compared null-tolerantly via Intrinsics.areEqual, while
                // stableSeedHex has equals called on it directly.
                if (Intrinsics.areEqual(selected, other.selected) && stableSeedHex.equals(other.stableSeedHex)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of selected is weighted by 31 before the seed string's hash is added.
        int result = selected.hashCode() * 31;
        return stableSeedHex.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SelectionDecision(selected=" + selected + ", stableSeedHex=" + stableSeedHex + ")";
    }
}

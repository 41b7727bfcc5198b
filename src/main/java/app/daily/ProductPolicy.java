/*
 * Bundles product rules: a policy version and approval state, the allowed action type codes, text
 * length limits, counts for eligible cards, daily replacements and weekly review days, selector
 * weights, navigation codes and a reminder flag. EligibilityChecker.isEligible reads
 * allowedActionTypeCodes and contentRuntimeMode to admit or reject cards. All fields are final,
 * and equals, hashCode and toString cover all fourteen of them.
 */
package app.daily;

import java.util.List;
import java.util.Set;

public final class ProductPolicy {
    public final String approvalDecisionId;
    public final ApprovalStatus approvalStatus;
    /**
     * A card is eligible only if its actionTypeCode is in this set.
     */
    public final Set allowedActionTypeCodes;
    /**
     * Not a constructor parameter: every policy gets FORMAL, and isEligible picks its rule from
     * this value's ordinal.
     */
    public final ExportMode contentRuntimeMode;
    /**
     * Nullable, like the other Integer limits; hashCode counts null as 0.
     */
    public final Integer displayNameMaxCodePoints;
    public final int maximumDailyReplacementCount;
    /**
     * Unlike the nullable text limits, the three counts are plain ints and always hold a value.
     */
    public final int minimumEligibleCardCount;
    public final Integer noteMaxCodePoints;
    public final Integer feedbackDetailMaxCodePoints;
    public final int policyVersion;
    public final List primaryNavigationCodes;
    public final boolean reminderEnabledForMvp;
    public final int weeklyReviewMinimumDistinctDays;
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final SelectorWeights selectorWeights;

    /**
     * The thirteen arguments map one to one onto fields. Their order differs from the field
     * declaration order, so callers must follow this signature.
     */
    public ProductPolicy(int policyVersion, ApprovalStatus approvalStatus, String approvalDecisionId, Set allowedActionTypeCodes, Integer displayNameMaxCodePoints, int minimumEligibleCardCount, int maximumDailyReplacementCount, int weeklyReviewMinimumDistinctDays, Integer noteMaxCodePoints, Integer feedbackDetailMaxCodePoints, SelectorWeights selectorWeights, List primaryNavigationCodes, boolean reminderEnabledForMvp) {
        this.policyVersion = policyVersion;
        this.approvalStatus = approvalStatus;
        this.approvalDecisionId = approvalDecisionId;
        this.allowedActionTypeCodes = allowedActionTypeCodes;
        this.displayNameMaxCodePoints = displayNameMaxCodePoints;
        this.minimumEligibleCardCount = minimumEligibleCardCount;
        this.maximumDailyReplacementCount = maximumDailyReplacementCount;
        this.weeklyReviewMinimumDistinctDays = weeklyReviewMinimumDistinctDays;
        this.noteMaxCodePoints = noteMaxCodePoints;
        this.feedbackDetailMaxCodePoints = feedbackDetailMaxCodePoints;
        this.selectorWeights = selectorWeights;
        this.primaryNavigationCodes = primaryNavigationCodes;
        this.reminderEnabledForMvp = reminderEnabledForMvp;
        // Set here rather than passed in, so two policies built from equal arguments always agree
        // on this field.
        this.contentRuntimeMode = ExportMode.FORMAL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPolicy)) {
            return false;
        }
        ProductPolicy productPolicy = (ProductPolicy) other;
        if (this.policyVersion != productPolicy.policyVersion) {
            return false;
        }
        if (this.approvalStatus != productPolicy.approvalStatus) {
            return false;
        }
        if (!u6.k_2.a(this.approvalDecisionId, productPolicy.approvalDecisionId)) {
            return false;
        }
        if (!u6.k_2.a(this.allowedActionTypeCodes, productPolicy.allowedActionTypeCodes)) {
            return false;
        }
        if (!u6.k_2.a(this.displayNameMaxCodePoints, productPolicy.displayNameMaxCodePoints)) {
            return false;
        }
        if (this.minimumEligibleCardCount != productPolicy.minimumEligibleCardCount) {
            return false;
        }
        if (this.maximumDailyReplacementCount != productPolicy.maximumDailyReplacementCount) {
            return false;
        }
        if (this.weeklyReviewMinimumDistinctDays != productPolicy.weeklyReviewMinimumDistinctDays) {
            return false;
        }
        if (!u6.k_2.a(this.noteMaxCodePoints, productPolicy.noteMaxCodePoints)) {
            return false;
        }
        if (!u6.k_2.a(this.feedbackDetailMaxCodePoints, productPolicy.feedbackDetailMaxCodePoints)) {
            return false;
        }
        if (!u6.k_2.a(this.selectorWeights, productPolicy.selectorWeights)) {
            return false;
        }
        if (!u6.k_2.a(this.primaryNavigationCodes, productPolicy.primaryNavigationCodes)) {
            return false;
        }
        if (this.reminderEnabledForMvp != productPolicy.reminderEnabledForMvp) {
            return false;
        }
        if (this.contentRuntimeMode != productPolicy.contentRuntimeMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int decisionHash;
        int displayNameHash;
        int noteHash;
        int feedbackHash;
        int weightsHash;
        // Starts from policyVersion and approvalStatus. Each later step multiplies the running
        // total by 31 before adding the next field.
        int base = (this.approvalStatus.hashCode() + (Integer.hashCode(this.policyVersion) * 31)) * 31;
        String decisionId = this.approvalDecisionId;
        // A null approvalDecisionId adds 0, the same rule used below for displayNameMaxCodePoints,
        // noteMaxCodePoints, feedbackDetailMaxCodePoints and selectorWeights.
        if (decisionId == null) {
            decisionHash = 0;
        } else {
            decisionHash = decisionId.hashCode();
        }
        int withCodes = androidx.room.w0_2.g(this.allowedActionTypeCodes, (base + decisionHash) * 31, 31);
        Integer displayNameMax = this.displayNameMaxCodePoints;
        if (displayNameMax == null) {
            displayNameHash = 0;
        } else {
            displayNameHash = displayNameMax.hashCode();
        }
        // Folds in minimumEligibleCardCount, maximumDailyReplacementCount and
        // weeklyReviewMinimumDistinctDays in that order, matching the order in equals.
        int withCounts = androidx.room.w0_2.b(this.weeklyReviewMinimumDistinctDays, androidx.room.w0_2.b(this.maximumDailyReplacementCount, androidx.room.w0_2.b(this.minimumEligibleCardCount, (withCodes + displayNameHash) * 31, 31), 31), 31);
        Integer noteMax = this.noteMaxCodePoints;
        if (noteMax == null) {
            noteHash = 0;
        } else {
            noteHash = noteMax.hashCode();
        }
        int withNote = (withCounts + noteHash) * 31;
        Integer feedbackMax = this.feedbackDetailMaxCodePoints;
        if (feedbackMax == null) {
            feedbackHash = 0;
        } else {
            feedbackHash = feedbackMax.hashCode();
        }
        int withFeedback = (withNote + feedbackHash) * 31;
        SelectorWeights weights = this.selectorWeights;
        if (weights == null) {
            weightsHash = 0;
        } else {
            weightsHash = weights.hashCode();
        }
        int withReminder = androidx.room.w0_2.f(q.l1_2.a(this.primaryNavigationCodes, (withFeedback + weightsHash) * 31, 31), 31, this.reminderEnabledForMvp);
        // contentRuntimeMode is added last without a further multiply. Enum hashes are identity
        // based, so the result varies between runs and must not be stored.
        return this.contentRuntimeMode.hashCode() + withReminder;
    }

    @Override
    public final String toString() {
        // Prints every field in the order of equals, ending with the fixed contentRuntimeMode.
        StringBuilder sb = new StringBuilder("ProductPolicy(policyVersion=");
        sb.append(this.policyVersion);
        sb.append(", approvalStatus=");
        sb.append(this.approvalStatus);
        sb.append(", approvalDecisionId=");
        sb.append(this.approvalDecisionId);
        sb.append(", allowedActionTypeCodes=");
        sb.append(this.allowedActionTypeCodes);
        sb.append(", displayNameMaxCodePoints=");
        sb.append(this.displayNameMaxCodePoints);
        sb.append(", minimumEligibleCardCount=");
        sb.append(this.minimumEligibleCardCount);
        sb.append(", maximumDailyReplacementCount=");
        sb.append(this.maximumDailyReplacementCount);
        sb.append(", weeklyReviewMinimumDistinctDays=");
        sb.append(this.weeklyReviewMinimumDistinctDays);
        sb.append(", noteMaxCodePoints=");
        sb.append(this.noteMaxCodePoints);
        sb.append(", feedbackDetailMaxCodePoints=");
        sb.append(this.feedbackDetailMaxCodePoints);
        sb.append(", selectorWeights=");
        sb.append(this.selectorWeights);
        sb.append(", primaryNavigationCodes=");
        sb.append(this.primaryNavigationCodes);
        sb.append(", reminderEnabledForMvp=");
        sb.append(this.reminderEnabledForMvp);
        sb.append(", contentRuntimeMode=");
        sb.append(this.contentRuntimeMode);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Bundles every input for a card selection in final fields: dog and date identifiers, a setting,
 * available minutes, tag and fact collections, recent-history sets, household and unlock data, and
 * a diet flag. Equality, hashing and the string form each cover all sixteen fields. Hashing and
 * the string form also fold in a fixed algorithm version of 1. Two contexts built from equal
 * inputs therefore compare equal and hash alike.
 */
package app.daily;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** 选择器输入。 */
public final class SelectionContext {
    public final String dogId;
    public final String localDate;
    public final DogProfileDefault setting;
    public final int availableMinutes;
    /**
     * Collection fields are raw Set and Map types, so nothing here checks their element types.
     */
    public final Set contextTags;
    public final Map eligibilityFacts;
    public final EligibilityTagDictionary eligibilityDictionary;
    /**
     * A plain string compared by value; equality does not rebuild it from the other fields.
     */
    public final String contextFingerprint;
    public final int contentVersion;
    public final Set excludeToday;
    public final Set recentCardIds;
    public final Set recentKinds;
    public final Set positiveBenefitTags;
    public final int householdDogCount;
    public final Set unlockedKeys;
    public final boolean dietRestricted;

    /**
     * Each argument is stored as given, with no copy. Later changes the caller makes to the passed
     * sets or map show through this object and alter its equals and hashCode results, so treat the
     * collections as frozen once handed over.
     */
    public SelectionContext(
            String dogId,
            String localDate,
            DogProfileDefault setting,
            int availableMinutes,
            Set contextTags,
            Map eligibilityFacts,
            EligibilityTagDictionary eligibilityDictionary,
            String contextFingerprint,
            int contentVersion,
            Set excludeToday,
            Set recentCardIds,
            Set recentKinds,
            Set positiveBenefitTags,
            int householdDogCount,
            Set unlockedKeys,
            boolean dietRestricted) {
        this.dogId = dogId;
        this.localDate = localDate;
        this.setting = setting;
        this.availableMinutes = availableMinutes;
        this.contextTags = contextTags;
        this.eligibilityFacts = eligibilityFacts;
        this.eligibilityDictionary = eligibilityDictionary;
        this.contextFingerprint = contextFingerprint;
        this.contentVersion = contentVersion;
        this.excludeToday = excludeToday;
        this.recentCardIds = recentCardIds;
        this.recentKinds = recentKinds;
        this.positiveBenefitTags = positiveBenefitTags;
        this.householdDogCount = householdDogCount;
        this.unlockedKeys = unlockedKeys;
        this.dietRestricted = dietRestricted;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference short-circuits to true before any field is read.
        if (this != o) {
            if (o instanceof SelectionContext) {
                SelectionContext other = (SelectionContext) o;
                // setting is compared by reference with ==, while the other object fields use
                // equality. Set and Map equality compares contents, so sets holding the same
                // elements in a different insertion order still match.
                if (Intrinsics.areEqual(dogId, other.dogId) && Intrinsics.areEqual(localDate, other.localDate)
                        && setting == other.setting && availableMinutes == other.availableMinutes
                        && Intrinsics.areEqual(contextTags, other.contextTags)
                        && eligibilityFacts.equals(other.eligibilityFacts)
                        && Intrinsics.areEqual(eligibilityDictionary, other.eligibilityDictionary)
                        && Intrinsics.areEqual(contextFingerprint, other.contextFingerprint)
                        && contentVersion == other.contentVersion && excludeToday.equals(other.excludeToday)
                        && recentCardIds.equals(other.recentCardIds) && recentKinds.equals(other.recentKinds)
                        && positiveBenefitTags.equals(other.positiveBenefitTags)
                        && householdDogCount == other.householdDogCount && unlockedKeys.equals(other.unlockedKeys)
                        && dietRestricted == other.dietRestricted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order, so reordering these lines changes hash
        // values but not equality.
        int result = androidx.room.w0_2.d(dogId.hashCode() * 31, 31, localDate);
        result = (setting.hashCode() + result) * 31;
        result = androidx.room.w0_2.b(availableMinutes, result, 31);
        result = androidx.room.w0_2.g(contextTags, result, 31);
        result = (eligibilityFacts.hashCode() + result) * 31;
        result = androidx.room.w0_2.d((eligibilityDictionary.hashCode() + result) * 31, 31, contextFingerprint);
        // algorithmVersion 恒为 1
        result = androidx.room.w0_2.b(1, androidx.room.w0_2.b(contentVersion, result, 31), 31);
        result = androidx.room.w0_2.g(excludeToday, result, 31);
        result = androidx.room.w0_2.g(recentCardIds, result, 31);
        result = androidx.room.w0_2.g(recentKinds, result, 31);
        result = androidx.room.w0_2.g(positiveBenefitTags, result, 31);
        result = androidx.room.w0_2.b(householdDogCount, result, 31);
        result = androidx.room.w0_2.g(unlockedKeys, result, 31);
        // Boolean.hashCode adds 1231 for true and 1237 for false as the final term.
        return Boolean.hashCode(dietRestricted) + result;
    }

    @Override
    public final String toString() {
        // The text lists fields in declaration order and inserts algorithmVersion=1 after
        // contentVersion, matching the constant folded into the hash.
        return androidx.room.w0_2.u("SelectionContext(dogId=", dogId, ", localDate=", localDate, ", setting=")
                .append(setting)
                .append(", availableMinutes=").append(availableMinutes).append(", contextTags=").append(contextTags)
                .append(", eligibilityFacts=").append(eligibilityFacts)
                .append(", eligibilityDictionary=").append(eligibilityDictionary)
                .append(", contextFingerprint=").append(contextFingerprint)
                .append(", contentVersion=").append(contentVersion)
                .append(", algorithmVersion=1, excludeToday=").append(excludeToday)
                .append(", recentCardIds=").append(recentCardIds)
                .append(", recentKinds=").append(recentKinds)
                .append(", positiveBenefitTags=").append(positiveBenefitTags)
                .append(", householdDogCount=").append(householdDogCount)
                .append(", unlockedKeys=").append(unlockedKeys)
                .append(", dietRestricted=").append(dietRestricted).append(")").toString();
    }
}

/*
 * Holds one immutable activity card: identifiers and display text, steps, duration, effort,
 * demographic band sets, tag sets for capability, context, setting, benefit and blocking, safety
 * and completion text, review and rights states, versioning and unlock data. The single
 * constructor resolves defaults from two bit masks, null-checks the required references, then
 * assigns every field, fixing several fields to constants that no argument can set. equals,
 * hashCode and toString each walk the full field list in the same order, and toString also prints
 * three fixed properties that have no backing field. A field added later has to be added to all
 * three.
 */
package app.daily;

import androidx.room.w0_2;
import g6.s_2;
import g6.u_2;
import q.l1_2;
import u6.k_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class InspirationCard {
    public final String cardId;
    public final String actionTypeCode;
    public final String title;
    public final String summary;
    public final String explanationTemplate;
    public final List steps;
    public final int durationMinutes;
    public final ActivityLevel2 effortLevel;
    /**
     * Declared as Object although the constructor only accepts a Set, so code reading it needs a
     * cast to use set operations; equality and hashing still use the set's own equals and
     * hashCode, as do sizeBands and energyBands.
     */
    public final Object ageBands;
    public final Object sizeBands;
    public final Object energyBands;
    public final Set requiredCapabilityTags;
    public final boolean requiresMultiPet;
    public final Set requiredContextTags;
    public final Set preferredContextTags;
    /**
     * The only field typed as a concrete LinkedHashSet, so iteration follows the caller's
     * insertion order.
     */
    public final LinkedHashSet settingTags;
    public final Set benefitTags;
    /**
     * Becomes "dog" when bit 4096 of the second mask is set, otherwise the caller's value, which
     * must then be non-null.
     */
    public final String species;
    public final Set blockedTags;
    public final List requiredItems;
    public final List stopSignals;
    public final String completionDefinition;
    public final GuidanceLevel claimLevel;
    public final ReviewStatus reviewState;
    public final ConfirmationState rightsStatus;
    public final int contentVersion;
    public final boolean isActive;
    /**
     * Forced to false when bit 33554432 of the first mask is set.
     */
    public final boolean fallbackEligible;
    public final String purpose;
    public final List safetyNotes;
    public final List evidenceRecordIds;
    public final String originalityRecordId;
    /**
     * Takes contentVersion when bit 1 of the second mask is set, so a card built that way starts
     * with revision equal to its content version.
     */
    public final int revision;
    /**
     * Always BandMode.EXPLICIT_BANDS, because the constructor has no parameter for it.
     */
    public final BandMode demographicConstraint;
    /**
     * propositionId is always the empty string, and evidenceSourceIds, dogParticipationFacts and
     * ownerParticipationFacts are always s_2.d, since no argument reaches them.
     */
    public final String propositionId;
    public final List evidenceSourceIds;
    public final List dogParticipationFacts;
    public final List ownerParticipationFacts;
    public final List guidance;
    /**
     * Null when bit 8192 of the second mask is set; it is the only field with an explicit null
     * guard in hashCode.
     */
    public final String unlockKey;
    public final boolean involvesFood;
    /**
     * riskTags, profileAvoidTags and executionPrecheckTags always hold u_2.d, whatever the
     * arguments.
     */
    public final Set riskTags;
    public final Set profileAvoidTags;
    public final Set executionPrecheckTags;

    /**
     * The last two ints are default masks, not card data. With both masks zero, every argument is
     * used as given. Example: defaultsMask2 = 4097 sets bits 1 and 4096, so revision takes
     * contentVersion and species becomes "dog".
     */
    public InspirationCard(
        String cardId,
        String actionTypeCode,
        String title,
        String summary,
        String explanationTemplate,
        List steps,
        int durationMinutes,
        ActivityLevel2 effortLevel,
        Set ageBands,
        Set sizeBands,
        Set energyBands,
        Set requiredCapabilityTags,
        Set requiredContextTags,
        Set preferredContextTags,
        LinkedHashSet settingTags,
        Set benefitTags,
        Set blockedTags,
        List requiredItems,
        List stopSignals,
        String completionDefinition,
        GuidanceLevel claimLevel,
        ReviewStatus reviewState,
        ConfirmationState rightsStatus,
        int contentVersion,
        boolean isActive,
        boolean fallbackEligible,
        String purpose,
        List safetyNotes,
        List evidenceRecordIds,
        String originalityRecordId,
        int revision,
        ArrayList guidance,
        boolean requiresMultiPet,
        String species,
        String unlockKey,
        boolean involvesFood,
        int defaultsMask,
        int defaultsMask2) {
        // each set bit in the two masks replaces the matching argument with its default
        String studio;
        // The top four bits of the first mask pick defaults for purpose, safetyNotes,
        // evidenceRecordIds and originalityRecordId. They run before the null checks below, so a
        // null argument whose bit is set is replaced and does not throw.
        if ((268435456 & defaultsMask) != 0) {
            purpose = "";
        }
        if ((536870912 & defaultsMask) != 0) {
            safetyNotes = s_2.d;
        }
        if ((1073741824 & defaultsMask) != 0) {
            evidenceRecordIds = s_2.d;
        }
        if ((defaultsMask & Integer.MIN_VALUE) != 0) {
            originalityRecordId = "";
        }
        if ((defaultsMask2 & 4096) != 0) {
            studio = "dog";
        } else {
            studio = species;
        }
        // w0_2.A receives the five leading strings. The getClass calls after it throw
        // NullPointerException for any null list or string they check.
        w0_2.A(cardId, actionTypeCode, title, summary, explanationTemplate);
        steps.getClass();
        requiredItems.getClass();
        stopSignals.getClass();
        completionDefinition.getClass();
        purpose.getClass();
        safetyNotes.getClass();
        evidenceRecordIds.getClass();
        originalityRecordId.getClass();
        // Checks the resolved species, so a null species argument passes only when the default bit
        // has supplied "dog".
        studio.getClass();
        // These later defaults are resolved into locals without null checks, so when bit 1024 is
        // clear a null guidance list is stored as given.
        boolean resolvedFallbackEligible = (33554432 & defaultsMask) != 0 ? false : fallbackEligible;
        int resolvedRevision = (defaultsMask2 & 1) != 0 ? contentVersion : revision;
        List resolvedGuidance = (defaultsMask2 & 1024) != 0 ? s_2.d : guidance;
        boolean resolvedRequiresMultiPet = (defaultsMask2 & 2048) != 0 ? false : requiresMultiPet;
        // The test is inverted here: with bit 8192 set the key becomes null, and with it clear the
        // caller's key is kept. Bit 16384 likewise forces involvesFood to false.
        String resolvedUnlockKey = (defaultsMask2 & 8192) == 0 ? unlockKey : null;
        boolean resolvedInvolvesFood = (defaultsMask2 & 16384) == 0 ? involvesFood : false;
        this.cardId = cardId;
        this.actionTypeCode = actionTypeCode;
        this.title = title;
        this.summary = summary;
        this.explanationTemplate = explanationTemplate;
        this.steps = steps;
        this.durationMinutes = durationMinutes;
        this.effortLevel = effortLevel;
        this.ageBands = ageBands;
        this.sizeBands = sizeBands;
        this.energyBands = energyBands;
        this.requiredCapabilityTags = requiredCapabilityTags;
        this.requiredContextTags = requiredContextTags;
        this.preferredContextTags = preferredContextTags;
        this.settingTags = settingTags;
        this.benefitTags = benefitTags;
        this.blockedTags = blockedTags;
        this.requiredItems = requiredItems;
        this.stopSignals = stopSignals;
        this.completionDefinition = completionDefinition;
        this.claimLevel = claimLevel;
        this.reviewState = reviewState;
        this.rightsStatus = rightsStatus;
        this.contentVersion = contentVersion;
        this.isActive = isActive;
        this.fallbackEligible = resolvedFallbackEligible;
        // These two tag sets ignore every argument; executionPrecheckTags below is treated the
        // same way.
        this.riskTags = u_2.d;
        this.profileAvoidTags = u_2.d;
        this.purpose = purpose;
        this.safetyNotes = safetyNotes;
        this.evidenceRecordIds = evidenceRecordIds;
        this.originalityRecordId = originalityRecordId;
        this.revision = resolvedRevision;
        // The remaining fixed fields are assigned here regardless of the masks.
        this.demographicConstraint = BandMode.EXPLICIT_BANDS;
        this.propositionId = "";
        this.evidenceSourceIds = s_2.d;
        this.executionPrecheckTags = u_2.d;
        this.dogParticipationFacts = s_2.d;
        this.ownerParticipationFacts = s_2.d;
        this.guidance = resolvedGuidance;
        this.requiresMultiPet = resolvedRequiresMultiPet;
        this.species = studio;
        this.unlockKey = resolvedUnlockKey;
        this.involvesFood = resolvedInvolvesFood;
    }

    /**
     * Compares every field, including the constant ones: enums by identity and other references
     * through k_2.a. Two cards with the same cardId but a different revision or contentVersion are
     * therefore unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspirationCard)) {
            return false;
        }
        InspirationCard inspirationCard = (InspirationCard) obj;
        return k_2.a(this.cardId, inspirationCard.cardId) && k_2.a(this.actionTypeCode, inspirationCard.actionTypeCode) && k_2.a(this.title, inspirationCard.title) && k_2.a(this.summary, inspirationCard.summary) && k_2.a(this.explanationTemplate, inspirationCard.explanationTemplate) && k_2.a(this.steps, inspirationCard.steps) && this.durationMinutes == inspirationCard.durationMinutes && this.effortLevel == inspirationCard.effortLevel && k_2.a(this.ageBands, inspirationCard.ageBands) && k_2.a(this.sizeBands, inspirationCard.sizeBands) && k_2.a(this.energyBands, inspirationCard.energyBands) && k_2.a(this.requiredCapabilityTags, inspirationCard.requiredCapabilityTags) && k_2.a(this.requiredContextTags, inspirationCard.requiredContextTags) && k_2.a(this.preferredContextTags, inspirationCard.preferredContextTags) && k_2.a(this.settingTags, inspirationCard.settingTags) && k_2.a(this.benefitTags, inspirationCard.benefitTags) && k_2.a(this.blockedTags, inspirationCard.blockedTags) && k_2.a(this.requiredItems, inspirationCard.requiredItems) && k_2.a(this.stopSignals, inspirationCard.stopSignals) && k_2.a(this.completionDefinition, inspirationCard.completionDefinition) && this.claimLevel == inspirationCard.claimLevel && this.reviewState == inspirationCard.reviewState && this.rightsStatus == inspirationCard.rightsStatus && this.contentVersion == inspirationCard.contentVersion && this.isActive == inspirationCard.isActive && this.fallbackEligible == inspirationCard.fallbackEligible && k_2.a(this.riskTags, inspirationCard.riskTags) && k_2.a(this.profileAvoidTags, inspirationCard.profileAvoidTags) && k_2.a(this.purpose, inspirationCard.purpose) && k_2.a(this.safetyNotes, inspirationCard.safetyNotes) && k_2.a(this.evidenceRecordIds, inspirationCard.evidenceRecordIds) && k_2.a(this.originalityRecordId, inspirationCard.originalityRecordId) && this.revision == inspirationCard.revision && this.demographicConstraint == inspirationCard.demographicConstraint && k_2.a(this.propositionId, inspirationCard.propositionId) && k_2.a(this.evidenceSourceIds, inspirationCard.evidenceSourceIds) && k_2.a(this.executionPrecheckTags, inspirationCard.executionPrecheckTags) && k_2.a(this.dogParticipationFacts, inspirationCard.dogParticipationFacts) && k_2.a(this.ownerParticipationFacts, inspirationCard.ownerParticipationFacts) && k_2.a(this.guidance, inspirationCard.guidance) && this.requiresMultiPet == inspirationCard.requiresMultiPet && k_2.a(this.species, inspirationCard.species) && k_2.a(this.unlockKey, inspirationCard.unlockKey) && this.involvesFood == inspirationCard.involvesFood;
    }

    public final List getGuidance() {
        return this.guidance;
    }

    public final List getStopSignals() {
        return this.stopSignals;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Folds each field into a running value with multiplier 31, in the same order that equals
     * compares them. w0_2.d takes the strings, w0_2.b the ints, w0_2.f the booleans, w0_2.g the
     * sets and l1_2.a the lists.
     */
    public final int hashCode() {
        int result = w0_2.d(w0_2.d(w0_2.d(w0_2.d(this.cardId.hashCode() * 31, 31, this.actionTypeCode), 31, this.title), 31, this.summary), 31, this.explanationTemplate);
        result = l1_2.a(this.steps, result, 31);
        result = w0_2.b(this.durationMinutes, result, 31);
        // effortLevel, the three band sets, settingTags, the three status enums and
        // demographicConstraint are dereferenced directly, so a card built with any of them null
        // throws here rather than in the constructor.
        result = (this.effortLevel.hashCode() + result) * 31;
        result = (this.ageBands.hashCode() + result) * 31;
        result = (this.sizeBands.hashCode() + result) * 31;
        result = (this.energyBands.hashCode() + result) * 31;
        result = w0_2.g(this.requiredCapabilityTags, result, 31);
        result = w0_2.g(this.requiredContextTags, result, 31);
        result = w0_2.g(this.preferredContextTags, result, 31);
        result = (this.settingTags.hashCode() + result) * 31;
        result = w0_2.g(this.benefitTags, result, 31);
        result = w0_2.g(this.blockedTags, result, 31);
        result = l1_2.a(this.requiredItems, result, 31);
        result = w0_2.d(l1_2.a(this.stopSignals, result, 31), 31, this.completionDefinition);
        result = (this.claimLevel.hashCode() + result) * 31;
        result = (this.reviewState.hashCode() + result) * 31;
        result = (this.rightsStatus.hashCode() + result) * 31;
        result = w0_2.f(w0_2.f(w0_2.b(this.contentVersion, result, 31), 31, this.isActive), 31, this.fallbackEligible);
        result = w0_2.g(this.riskTags, result, 31);
        result = w0_2.d(w0_2.g(this.profileAvoidTags, result, 31), 31, this.purpose);
        result = l1_2.a(this.safetyNotes, result, 31);
        result = w0_2.d(l1_2.a(this.evidenceRecordIds, result, 31), 31, this.originalityRecordId);
        result = w0_2.b(this.revision, result, 31);
        result = w0_2.d((this.demographicConstraint.hashCode() + result) * 31, 31, this.propositionId);
        result = l1_2.a(this.evidenceSourceIds, result, 31);
        result = w0_2.g(this.executionPrecheckTags, result, 31);
        result = l1_2.a(this.dogParticipationFacts, result, 31);
        // the two constant false flags and the null policy shown in toString still take part in the hash
        result = w0_2.f(w0_2.f(l1_2.a(this.ownerParticipationFacts, result, 31), 31, false), 961, false);
        result = w0_2.d(w0_2.f(l1_2.a(this.guidance, result, 31), 31, this.requiresMultiPet), 31, this.species);
        String str = this.unlockKey;
        // unlockKey is null when the second mask's bit 8192 was set, so it adds 0 instead of
        // calling hashCode.
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        // involvesFood is the last term and is added without a further multiply by 31.
        return Boolean.hashCode(this.involvesFood) + result;
    }

    /**
     * Copies the fields into locals, then appends label=value pairs in field order; cardId is
     * labelled id and isActive is labelled active.
     */
    public final String toString() {
        String cardId = this.cardId;
        String actionTypeCode = this.actionTypeCode;
        String title = this.title;
        String summary = this.summary;
        String explanationTemplate = this.explanationTemplate;
        List steps = this.steps;
        int durationMinutes = this.durationMinutes;
        ActivityLevel2 effortLevel = this.effortLevel;
        Object ageBands = this.ageBands;
        Object sizeBands = this.sizeBands;
        Object energyBands = this.energyBands;
        Set requiredCapabilityTags = this.requiredCapabilityTags;
        Set requiredContextTags = this.requiredContextTags;
        Set preferredContextTags = this.preferredContextTags;
        Set settingTags = this.settingTags;
        Set benefitTags = this.benefitTags;
        Set blockedTags = this.blockedTags;
        List requiredItems = this.requiredItems;
        List stopSignals = this.stopSignals;
        String completionDefinition = this.completionDefinition;
        GuidanceLevel claimLevel = this.claimLevel;
        ReviewStatus reviewState = this.reviewState;
        ConfirmationState rightsStatus = this.rightsStatus;
        int contentVersion = this.contentVersion;
        boolean active = this.isActive;
        boolean fallbackEligible = this.fallbackEligible;
        Set riskTags = this.riskTags;
        Set profileAvoidTags = this.profileAvoidTags;
        String purpose = this.purpose;
        List safetyNotes = this.safetyNotes;
        List evidenceRecordIds = this.evidenceRecordIds;
        String originalityRecordId = this.originalityRecordId;
        int revision = this.revision;
        Object demographicConstraint = this.demographicConstraint;
        String propositionId = this.propositionId;
        List evidenceSourceIds = this.evidenceSourceIds;
        Set executionPrecheckTags = this.executionPrecheckTags;
        List dogParticipationFacts = this.dogParticipationFacts;
        List ownerParticipationFacts = this.ownerParticipationFacts;
        List guidance = this.guidance;
        StringBuilder builder = w0_2.u("InspirationCard(id=", cardId, ", actionTypeCode=", actionTypeCode, ", title=");
        w0_2.B(builder, title, ", summary=", summary, ", explanationTemplate=");
        builder.append(explanationTemplate);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(", durationMinutes=");
        builder.append(durationMinutes);
        builder.append(", effortLevel=");
        builder.append(effortLevel);
        builder.append(", ageBands=");
        builder.append(ageBands);
        builder.append(", sizeBands=");
        builder.append(sizeBands);
        builder.append(", energyBands=");
        builder.append(energyBands);
        builder.append(", requiredCapabilityTags=");
        builder.append(requiredCapabilityTags);
        builder.append(", requiredContextTags=");
        builder.append(requiredContextTags);
        builder.append(", preferredContextTags=");
        builder.append(preferredContextTags);
        builder.append(", settingTags=");
        builder.append(settingTags);
        builder.append(", benefitTags=");
        builder.append(benefitTags);
        builder.append(", blockedTags=");
        builder.append(blockedTags);
        builder.append(", requiredItems=");
        builder.append(requiredItems);
        builder.append(", stopSignals=");
        builder.append(stopSignals);
        builder.append(", completionDefinition=");
        builder.append(completionDefinition);
        builder.append(", claimLevel=");
        builder.append(claimLevel);
        builder.append(", reviewState=");
        builder.append(reviewState);
        builder.append(", rightsStatus=");
        builder.append(rightsStatus);
        builder.append(", contentVersion=");
        builder.append(contentVersion);
        builder.append(", active=");
        builder.append(active);
        builder.append(", fallbackEligible=");
        builder.append(fallbackEligible);
        builder.append(", riskTags=");
        builder.append(riskTags);
        builder.append(", profileAvoidTags=");
        builder.append(profileAvoidTags);
        builder.append(", purpose=");
        builder.append(purpose);
        builder.append(", safetyNotes=");
        builder.append(safetyNotes);
        builder.append(", evidenceRecordIds=");
        builder.append(evidenceRecordIds);
        builder.append(", originalityRecordId=");
        builder.append(originalityRecordId);
        builder.append(", revision=");
        builder.append(revision);
        builder.append(", demographicConstraint=");
        builder.append(demographicConstraint);
        builder.append(", propositionId=");
        builder.append(propositionId);
        builder.append(", evidenceSourceIds=");
        builder.append(evidenceSourceIds);
        builder.append(", executionPrecheckTags=");
        builder.append(executionPrecheckTags);
        builder.append(", dogParticipationFacts=");
        builder.append(dogParticipationFacts);
        builder.append(", ownerParticipationFacts=");
        builder.append(ownerParticipationFacts);
        // Three properties with no backing field are printed as fixed text (false, false and null)
        // between ownerParticipationFacts and guidance.
        builder.append(", activeExitDoesNotComplete=false, safetyStopDoesNotComplete=false, eligibilityUnknownPolicy=null, guidance=");
        builder.append(guidance);
        builder.append(", requiresMultiPet=");
        builder.append(this.requiresMultiPet);
        builder.append(", species=");
        builder.append(this.species);
        builder.append(", unlockKey=");
        builder.append(this.unlockKey);
        builder.append(", involvesFood=");
        builder.append(this.involvesFood);
        builder.append(")");
        return builder.toString();
    }
}

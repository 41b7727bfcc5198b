/*
 * Decides whether one inspiration card may be offered to a dog in a given selection context, and
 * separately maps a hex string to a bucket index. isEligible runs a fixed series of checks and
 * returns false at the first one that fails. The checks go from runtime mode and product policy,
 * through the profile's bands, the tag dictionary and the eligibility facts, to setting, time and
 * today's exclusions. hashToBucket keeps no state and does not depend on isEligible; both methods
 * are static.
 */
package app.daily;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EligibilityChecker {

    public static final EligibilityChecker INSTANCE = new EligibilityChecker();

    /**
     * Returns true only when the card passes every check below. The order of the checks only
     * decides which one rejects first.
     */
    public static boolean isEligible(DogProfile dogProfile, SelectionContext selectionContext, InspirationCard card, ProductPolicy productPolicy) {
        Set<String> blockedTags = card.blockedTags;
        ReviewStatus rightsReviewStatus = card.reviewState;
        boolean active = card.isActive;
        // Mode ordinal 0 admits only active, non-draft cards. Ordinal 1 admits only inactive draft
        // cards. Any other ordinal rejects the card, so reordering the mode constants changes
        // which cards pass.
        int ordinal = productPolicy.contentRuntimeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                androidx.room.u_2.p();
                return false;
            } else if (active || rightsReviewStatus != ReviewStatus.DRAFT) {
                return false;
            }
        } else if (!active || rightsReviewStatus == ReviewStatus.DRAFT) {
            return false;
        }
        if (!productPolicy.allowedActionTypeCodes.contains(card.actionTypeCode) || !u6.k_2.a(card.species, dogProfile.species.key)) {
            return false;
        }
        if (!(!card.requiresMultiPet || selectionContext.householdDogCount >= 2)) {
            return false;
        }
        String unlockKey = card.unlockKey;
        // A card with an unlock key needs that key in unlockedKeys. Food cards fail when the diet
        // is restricted, and a card whose rights are UNRESOLVED always fails.
        if ((unlockKey != null && !selectionContext.unlockedKeys.contains(unlockKey)) || ((card.involvesFood && selectionContext.dietRestricted) || card.rightsStatus == ConfirmationState.UNRESOLVED)) {
            return false;
        }
        GuidanceLevel level = card.claimLevel;
        if (level == GuidanceLevel.L2_EFFECT_CLAIM || level == GuidanceLevel.L3_DIAGNOSIS_OR_TREATMENT) {
            return false;
        }
        // Profile bands are checked only for constrained cards. An UNKNOWN band skips its check
        // instead of failing it, so a dog of unknown age still passes an age-limited card.
        if (card.demographicConstraint != BandMode.UNCONSTRAINED_BY_R3) {
            AgeBand ageBand = dogProfile.ageBand;
            if (ageBand != AgeBand.UNKNOWN) {
                if (!((Set) card.ageBands).contains(ageBand)) {
                    return false;
                }
            }
            ContextKind contextKind = dogProfile.sizeBand;
            if (contextKind != ContextKind.UNKNOWN) {
                if (!((Set) card.sizeBands).contains(contextKind)) {
                    return false;
                }
            }
            ActivityType activityType = dogProfile.energyBand;
            if (activityType != ActivityType.UNKNOWN) {
                if (!((Set) card.energyBands).contains(activityType)) {
                    return false;
                }
            }
        }
        EligibilityTagDictionary dictionary = selectionContext.eligibilityDictionary;
        Map eligibilityFacts = selectionContext.eligibilityFacts;
        Map definitions = dictionary.definitions;
        // Collects, for every tag the card uses, the consumers that reference it
        h6.e_2 consumersByTag = new h6.e_2();
        Set requiredCapabilityTags = card.requiredCapabilityTags;
        a.a_2.D(consumersByTag, requiredCapabilityTags, "card.requiredCapability");
        Set requiredContextTags = card.requiredContextTags;
        a.a_2.D(consumersByTag, requiredContextTags, "card.requiredContext");
        a.a_2.D(consumersByTag, card.preferredContextTags, "selector.context");
        a.a_2.D(consumersByTag, blockedTags, "card.block");
        Set riskTags = card.riskTags;
        a.a_2.D(consumersByTag, riskTags, "card.risk");
        Set profileAvoidTags = card.profileAvoidTags;
        a.a_2.D(consumersByTag, profileAvoidTags, "profile.avoid");
        h6.e_2 builtConsumers = consumersByTag.b();
        // validate returns a violation code or null. Only on null is each tag's consumer set
        // checked against its definition's consumerRules, and one uncovered label rejects the
        // card.
        String violation = dictionary.validate(builtConsumers.keySet());
        if (violation == null) {
            // Every consumer of a tag must be allowed by that tag's definition
            for (Object item : builtConsumers.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String tag = (String) entry.getKey();
                Set tagConsumers = (Set) entry.getValue();
                if (!((EligibilityTagDefinition) g6.w_2.S(tag, definitions)).consumerRules.containsAll((Collection) tagConsumers)) {
                    violation = "ELIGIBILITY_CONSUMER_MISMATCH";
                    break;
                }
            }
        }
        if (violation != null) {
            return false;
        }
        // Every fact must be stored under its own code and be a known tag
        Iterator it = eligibilityFacts.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            String code = (String) entry.getKey();
            EligibilityFact fact = (EligibilityFact) entry.getValue();
            // One fact stored under a different code, or under a code the dictionary does not
            // define, rejects the card even if this card never uses that tag.
            if (!u6.k_2.a(code, fact.code) || !definitions.containsKey(code)) {
                return false;
            }
        }
        // Required capability and context tags must each have a fact in state PRESENT. A tag with
        // no fact at all rejects the card.
        LinkedHashSet requiredTags = g6.b0_2.k0(requiredCapabilityTags, (Iterable) requiredContextTags);
        for (Object tag : requiredTags) {
            EligibilityFact fact = (EligibilityFact) eligibilityFacts.get((String) tag);
            if ((fact != null ? fact.state : null) != FactPresence.PRESENT) {
                return false;
            }
        }
        LinkedHashSet exclusionTags = g6.b0_2.k0(g6.b0_2.k0(blockedTags, (Iterable) riskTags), (Iterable) profileAvoidTags);
        for (Object item : exclusionTags) {
            String tag = (String) item;
            EligibilityFact fact = (EligibilityFact) eligibilityFacts.get(tag);
            // A missing fact or a null state counts as UNKNOWN. Then PRESENT rejects, ABSENT
            // passes, and UNKNOWN rejects only when the tag's definition sets unknownDisposition
            // to INELIGIBLE. For example, a risk tag with no fact whose definition says INELIGIBLE
            // rejects the card.
            FactPresence factPresence = (fact == null || fact.state == null) ? FactPresence.UNKNOWN : fact.state;
            int presenceOrdinal = factPresence.ordinal();
            if (presenceOrdinal == 0) {
                return false;
            }
            if (presenceOrdinal != 1) {
                if (presenceOrdinal != 2) {
                    androidx.room.u_2.p();
                    return false;
                }
                if (((EligibilityTagDefinition) g6.w_2.S(tag, definitions)).unknownDisposition == UnknownDisposition.INELIGIBLE) {
                    return false;
                }
            }
        }
        // Blocked tags are also matched directly against the context's tags and the profile's
        // avoid tags, whatever the facts say.
        for (String blockedTag : blockedTags) {
            if (selectionContext.contextTags.contains(blockedTag) || dogProfile.avoidTags.contains(blockedTag)) {
                return false;
            }
        }
        // The card's duration may equal the available time: a 10-minute card fits 10 available
        // minutes, and an 11-minute card does not.
        if (!card.settingTags.contains(selectionContext.setting) || card.durationMinutes > selectionContext.availableMinutes) {
            return false;
        }
        if (selectionContext.excludeToday.contains(card.cardId)) {
            return false;
        }
        return true;
    }

    /**
     * Splits hex into two-character pieces, with a lone last character when the length is odd,
     * packs the pieces into a long and returns its unsigned remainder by bucketCount. For example,
     * hex 0a0b with 7 buckets gives 0x0a0b = 2571, and 2571 mod 7 = 2. An empty string gives 0,
     * and a non-hex character makes Integer.parseInt throw NumberFormatException.
     */
    public static int hashToBucket(int bucketCount, String hex) {
        // A zero or negative bucket count cannot serve as a divisor, so it is rejected before any
        // parsing.
        if (bucketCount <= 0) {
            o1.n_2.f("Failed requirement.");
            return 0;
        }
        int length = hex.length();
        ArrayList pairs = new ArrayList((length / 2) + (length % 2 == 0 ? 0 : 1));
        int start = 0;
        while (start >= 0 && start < length) {
            int end = start + 2;
            CharSequence pair = hex.subSequence(start, (end >= 0 && end <= length) ? end : length);
            pairs.add(pair.toString());
            start = end;
        }
        // Packs the first eight hex byte pairs into a long and reduces it unsigned
        Iterator it = g6.l_2.K0(pairs, 8).iterator();
        long value = 0;
        while (it.hasNext()) {
            String pair = (String) it.next();
            w6.a_2.l(16);
            value = (value << 8) | (Integer.parseInt(pair, 16) & 0xffL);
        }
        // The unsigned remainder keeps the result between 0 and bucketCount minus 1, even when the
        // packed bytes set the top bit of the long.
        return (int) Long.remainderUnsigned(value, bucketCount);
    }
}

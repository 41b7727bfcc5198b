/*
 * Turns a product policy and two serialized payloads, a card set and an eligibility tag
 * dictionary, into a ReadyState holding typed InspirationCards. When a rule fails it returns an
 * UnavailableState naming the first failure instead. toPolicy maps a PolicyFile to a
 * ProductPolicy. buildPlan decodes both byte arrays to text and parses them with the json parser
 * built in the constructor, then checks versions and the fixture marker. It converts every
 * dictionary definition and card from string codes to enums, then validates tags and card content
 * against the policy. An unknown code makes either method pass a message to o1.n_2.d and return
 * null rather than an UnavailableState.
 */
package app.repository;

import app.daily.ActivityLevel2;
import app.daily.ActivityType;
import app.daily.AgeBand;
import app.daily.ApprovalStatus;
import app.daily.ConfirmationState;
import app.daily.ContextKind;
import app.daily.DataResult;
import app.daily.DogProfileDefault;
import app.daily.EligibilityTagDefinition;
import app.daily.EligibilityTagDictionary;
import app.daily.GuidanceItem;
import app.daily.GuidanceLevel;
import app.daily.InspirationCard;
import app.daily.ProductPolicy;
import app.daily.ReadyState;
import app.daily.ReviewStatus;
import app.daily.SelectorWeights;
import app.daily.UnavailableState;
import app.daily.UnknownDisposition;

import app.photo.AssetReader;

import cn.evmelix.inspiration.offline.data.CardFile;
import cn.evmelix.inspiration.offline.data.CardsFile;
import cn.evmelix.inspiration.offline.data.EligibilityDefinitionFile;
import cn.evmelix.inspiration.offline.data.EligibilityDictionaryFile;
import cn.evmelix.inspiration.offline.data.GuidanceFile;
import cn.evmelix.inspiration.offline.data.PolicyFile;
import cn.evmelix.inspiration.offline.data.SelectorWeightsFile;

import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class PlanBuilder {
    public static volatile ReadyState cachedResult;
    private static final Object Companion = new Object();
    public static final a4.d_2 cache = new a4.d_2(22);
    public final AssetReader source;
    /**
     * Parser created once per instance in the constructor and reused for both payloads in every
     * buildPlan call.
     */
    public final b8.o_2 json;

    public PlanBuilder(AssetReader source) {
        // Throws NullPointerException at construction when source is null, before any field is
        // set.
        source.getClass();
        this.source = source;
        json = androidx.room.l0_2.e(new QueryDispatcher(14));
    }

    /**
     * Accepts only the approval codes PENDING and APPROVED. Any other value, including null, makes
     * it return null. Nullable limits such as displayNameMaxCodePoints and noteMaxCodePoints are
     * passed through as they are.
     */
    public static ProductPolicy toPolicy(PolicyFile file) {
        int policyVersion = file.policyVersion;
        String approvalStatusText = file.approvalStatus;
        ApprovalStatus approvalStatus;
        // areEqual tolerates null, so a missing approvalStatus falls through to the APPROVED test
        // and then to the null return.
        if (Intrinsics.areEqual(approvalStatusText, "PENDING")) {
            approvalStatus = ApprovalStatus.PENDING;
        } else {
            if (!Intrinsics.areEqual(approvalStatusText, "APPROVED")) {
                o1.n_2.d("Unknown policy approval");
                return null;
            }
            approvalStatus = ApprovalStatus.APPROVED;
        }
        String approvalDecisionId = file.approvalDecisionId;
        Set allowedActionTypeCodes = g6.l_2.P0(file.allowedActionTypeCodes);
        Integer displayNameMaxCodePoints = file.displayNameMaxCodePoints;
        int minimumEligibleCardCount = file.minimumEligibleCardCount;
        int maximumDailyReplacementCount = file.maximumDailyReplacementCount;
        int weeklyReviewMinimumDistinctDays = file.weeklyReviewMinimumDistinctDays;
        Integer noteMaxCodePoints = file.noteMaxCodePoints;
        Integer feedbackDetailMaxCodePoints = file.feedbackDetailMaxCodePoints;
        SelectorWeightsFile weightsFile = file.selectorWeights;
        SelectorWeights selectorWeights;
        // A missing weights block leaves selectorWeights null rather than building an instance.
        // When present, the five weights are passed in first-to-fifth order.
        if (weightsFile != null) {
            selectorWeights = new SelectorWeights(weightsFile.firstWeight, weightsFile.secondWeight, weightsFile.thirdWeight, weightsFile.fourthWeight, weightsFile.fifthWeight);
        } else {
            selectorWeights = null;
        }
        List primaryNavigationCodes = file.primaryNavigationCodes;
        boolean reminderEnabledForMvp = file.reminderEnabledForMvp;
        return new ProductPolicy(policyVersion, approvalStatus, approvalDecisionId, allowedActionTypeCodes, displayNameMaxCodePoints, minimumEligibleCardCount, maximumDailyReplacementCount, weeklyReviewMinimumDistinctDays, noteMaxCodePoints, feedbackDetailMaxCodePoints, selectorWeights, primaryNavigationCodes, reminderEnabledForMvp);
    }

    /**
     * Works in a fixed order and returns at the first failure. The steps are: version rules, the
     * debug fixture marker, dictionary definitions, the tag-code count check, per-card conversion,
     * tag validation, and content rules against policy. An unknown code returns null. A broken
     * rule returns UnavailableState with its code. Success returns ReadyState with the policy, the
     * converted cards and the dictionary.
     */
    public DataResult buildPlan(ProductPolicy policy, byte[] cardsBytes, byte[] dictionaryBytes) throws CharacterCodingException {
        // Runs on both raw arrays before either is decoded as text.
        SnapshotDecoder.decodeSnapshot(cardsBytes);
        SnapshotDecoder.decodeSnapshot(dictionaryBytes);
        Charset charset;
        // The charset stored here is reused for the dictionary bytes, so both payloads are decoded
        // the same way.
        String cardsText = new String(cardsBytes, charset = c7.a_2.a);
        b8.c_2 parser = this.json;
        parser.getClass();
        // Both payloads are fully parsed before any version or marker rule is checked.
        CardsFile cardsFile = (CardsFile) parser.b(cardsText, (KSerializer) CardsFile.Companion.serializer());
        EligibilityDictionaryFile dictFile = (EligibilityDictionaryFile) parser.b(new String(dictionaryBytes, charset),
                (KSerializer) EligibilityDictionaryFile.Companion.serializer());
        int formatVersion = cardsFile.formatVersion;
        int minimumReaderVersion = cardsFile.minimumReaderVersion;
        Collection selectorCompatibility = cardsFile.selectorCompatibility;
        int contentVersion = cardsFile.contentVersion;
        int dictionaryVersion = dictFile.dictionaryVersion;
        int dictContentVersion = dictFile.contentVersion;
        int dictMinimumReaderVersion = dictFile.minimumReaderVersion;
        Iterable cards = cardsFile.cards;
        // Collects every card's revision up front so the version block can compare each one with
        // contentVersion.
        ArrayList revisions = new ArrayList<>(g6.m_2.j0(cards, 10));
        for (CardFile card : (Iterable<CardFile>) cards) {
            revisions.add(Integer.valueOf(card.revision));
        }
        // Throws NullPointerException when the cards payload has no selectorCompatibility list,
        // before any error code can be chosen.
        selectorCompatibility.getClass();
        String error;
        // Rules run in this order and the first failure wins. formatVersion must be exactly 2.
        // Both minimum reader versions must be at most 2. The selector list must contain
        // DailyChoiceRuleV1. contentVersion and dictionaryVersion must be positive, with equal
        // content versions. Every card revision must equal contentVersion. For example, format 2,
        // reader minimums 1 and 2, and content versions 5 and 4 give
        // ELIGIBILITY_DICTIONARY_VERSION_MISMATCH.
        versionCheck: {
            if (formatVersion != 2) {
                error = "UNSUPPORTED_FORMAT";
            } else if (minimumReaderVersion <= 2 && dictMinimumReaderVersion <= 2) {
                if (!selectorCompatibility.contains("DailyChoiceRuleV1")) {
                    error = "SELECTOR_INCOMPATIBLE";
                } else if (contentVersion > 0 && dictionaryVersion > 0 && dictContentVersion == contentVersion) {
                    revisionCheck: {
                        // An empty card list passes. Otherwise the loop stops at the first
                        // revision that differs, so revisions 5, 5, 4 against contentVersion 5
                        // fail on the third card.
                        if (!revisions.isEmpty()) {
                            int size = revisions.size();
                            int i = 0;
                            Object item;
                            do {
                                if (i >= size) {
                                    break revisionCheck;
                                }
                                item = revisions.get(i);
                                i++;
                            } while (((Number) item).intValue() == contentVersion);
                            error = "CARD_REVISION_MISMATCH";
                            break versionCheck;
                        }
                    }
                    // Reached only when every revision matches or there are no cards.
                    error = null;
                } else {
                    error = "ELIGIBILITY_DICTIONARY_VERSION_MISMATCH";
                }
            } else {
                error = "READER_TOO_OLD";
            }
        }
        // Any version error ends the build here, before the fixture marker or any card is looked
        // at.
        if (error != null) {
            return new UnavailableState(error);
        }
        // Only a fixtureStatus of exactly PENDING_DEBUG_ONLY lets the build go on. Any other
        // value, including null, is reported as DEBUG_FIXTURE_MARKER_MISSING.
        if (!Intrinsics.areEqual(cardsFile.fixtureStatus, "PENDING_DEBUG_ONLY")) {
            return new UnavailableState("DEBUG_FIXTURE_MARKER_MISSING");
        }
        Iterable definitions = dictFile.definitions;
        ArrayList entries = new ArrayList<>(g6.m_2.j0(definitions, 10));
        // Each definition's unknownDisposition must be INELIGIBLE or DOES_NOT_ASSERT_BLOCK. Any
        // other value aborts the whole build with null, not just this definition.
        for (EligibilityDefinitionFile definition : (Iterable<EligibilityDefinitionFile>) definitions) {
            String rawDisposition = definition.unknownDisposition;
            UnknownDisposition unknownDisposition;
            if (Intrinsics.areEqual(rawDisposition, "INELIGIBLE")) {
                unknownDisposition = UnknownDisposition.INELIGIBLE;
            } else {
                if (!Intrinsics.areEqual(rawDisposition, "DOES_NOT_ASSERT_BLOCK")) {
                    o1.n_2.d("Unknown eligibility disposition");
                    return null;
                }
                unknownDisposition = UnknownDisposition.DOES_NOT_ASSERT_BLOCK;
            }
            String code = definition.code;
            String tagCode;
            // Only the code, dimension, rules, disposition and reader version come from the file.
            // The remaining constructor slots are filled with empty strings, nulls and g6.u_2.d.
            EligibilityTagDefinition tagDefinition = new EligibilityTagDefinition(tagCode = code, definition.dimension, definition.producerRule,
                    definition.uiOrDerivationRule, g6.l_2.P0(definition.consumerRules), unknownDisposition, definition.minimumReaderVersion, "", "", "", null, null,
                    "", "", "", g6.u_2.d, "");
            // Keeps each code paired with its definition so the codes can be counted before the
            // dictionary is built from these pairs.
            entries.add(new f6.i_2(tagCode, tagDefinition));
        }
        ArrayList codes = new ArrayList<>(g6.m_2.j0(entries, 10));
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object item = entries.get(i);
            i++;
            codes.add((String) ((f6.i_2) item).d);
        }
        // The dictionary and the cards are built only when the size from g6.l_2.t0 over the codes
        // equals the number of definitions. Otherwise control skips to the final statement.
        if (g6.l_2.t0(codes).size() == entries.size()) {
            EligibilityTagDictionary tagDictionary = new EligibilityTagDictionary(dictionaryVersion, dictContentVersion,
                    dictMinimumReaderVersion, g6.w_2.V(entries));
            ArrayList inspirationCards = new ArrayList<>(g6.m_2.j0(cards, 10));
            Iterator iterator = cards.iterator();
            GuidanceLevel claimLevel;
            GuidanceLevel effectClaimLevel;
            ReviewStatus reviewStatus;
            ConfirmationState rightsState;
            // Reset on every pass; after the loop these hold the baseline values used by the checks below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rightsState = ConfirmationState.ORIGINAL_CONFIRMED;
                reviewStatus = ReviewStatus.DRAFT;
                claimLevel = GuidanceLevel.L3_DIAGNOSIS_OR_TREATMENT;
                effectClaimLevel = GuidanceLevel.L2_EFFECT_CLAIM;
                if (!hasNext) {
                    break;
                }
                // Each card is converted field by field. The first unknown code in any enum-like
                // field aborts the whole build with null, not only this card.
                CardFile card = (CardFile) iterator.next();
                String cardId = card.id;
                String actionTypeCode = card.actionTypeCode;
                String title = card.title;
                String summary = card.summary;
                String explanationTemplate = card.explanationTemplate;
                List steps = card.steps;
                int durationMinutes = card.durationMinutes;
                String effortLevel = card.effortLevel;
                ActivityLevel2 activityLevel;
                // Lower-case file codes and enum names are both accepted: low and LIGHT give
                // LIGHT, medium and MODERATE give MODERATE. A null effortLevel throws
                // NullPointerException in the string switch.
                switch (effortLevel) {
                    case "medium":
                        activityLevel = ActivityLevel2.MODERATE;
                        break;
                    case "low":
                        activityLevel = ActivityLevel2.LIGHT;
                        break;
                    case "LIGHT":
                        activityLevel = ActivityLevel2.LIGHT;
                        break;
                    case "MODERATE":
                        activityLevel = ActivityLevel2.MODERATE;
                        break;
                    default:
                        o1.n_2.d("Unknown effort");
                        return null;
                }
                Iterable ageTokens = card.ageBands;
                // Insertion-ordered set, so repeated tokens such as adult and ADULT collapse into
                // one ADULT entry and the first-seen order is kept.
                LinkedHashSet ageBandSet = new LinkedHashSet<>();
                for (String token : (Iterable<String>) ageTokens) {
                    AgeBand ageBand;
                    // Each age band accepts its lower-case or upper-case spelling. Any other token
                    // falls to the default branch, and a null token throws NullPointerException.
                    switch (token) {
                        case "SENIOR":
                            {
                                ageBand = AgeBand.SENIOR;
                                ageBandSet.add(ageBand);
                                continue;
                            }
                        case "senior":
                            {
                                ageBand = AgeBand.SENIOR;
                                ageBandSet.add(ageBand);
                                continue;
                            }
                        case "unknown":
                            {
                                ageBand = AgeBand.UNKNOWN;
                                ageBandSet.add(ageBand);
                                continue;
                            }
                        case "ADULT":
                            {
                                ageBand = AgeBand.ADULT;
                                ageBandSet.add(ageBand);
                                continue;
                            }
                        case "PUPPY":
                            {
                                ageBand = AgeBand.PUPPY;
                                ageBandSet.add(ageBand);
                                continue;
                            }
                        case "adult":
                            {
                                ageBand = AgeBand.ADULT;
                                ageBandSet.add(ageBand);
                                continue;
                            }
                        case "puppy":
                            {
                                ageBand = AgeBand.PUPPY;
                                ageBandSet.add(ageBand);
                                continue;
                            }
                        case "UNKNOWN":
                            {
                                ageBand = AgeBand.UNKNOWN;
                                ageBandSet.add(ageBand);
                                continue;
                            }
                        default:
                            break;
                    }
                    // Reached only from the default branch, because every matching case continues
                    // the loop.
                    o1.n_2.d("Unknown age");
                    return null;
                }
                Iterable sizeTokens = card.sizeBands;
                // Size tokens follow the same pattern as age: small or SMALL, medium or MEDIUM,
                // large or LARGE, unknown or UNKNOWN, each collapsing into one ContextKind entry.
                LinkedHashSet sizeBandSet = new LinkedHashSet<>();
                for (String token : (Iterable<String>) sizeTokens) {
                    ContextKind sizeKind;
                    switch (token) {
                        case "MEDIUM":
                            {
                                sizeKind = ContextKind.MEDIUM;
                                sizeBandSet.add(sizeKind);
                                continue;
                            }
                        case "medium":
                            {
                                sizeKind = ContextKind.MEDIUM;
                                sizeBandSet.add(sizeKind);
                                continue;
                            }
                        case "unknown":
                            {
                                sizeKind = ContextKind.UNKNOWN;
                                sizeBandSet.add(sizeKind);
                                continue;
                            }
                        case "LARGE":
                            {
                                sizeKind = ContextKind.LARGE;
                                sizeBandSet.add(sizeKind);
                                continue;
                            }
                        case "SMALL":
                            {
                                sizeKind = ContextKind.SMALL;
                                sizeBandSet.add(sizeKind);
                                continue;
                            }
                        case "large":
                            {
                                sizeKind = ContextKind.LARGE;
                                sizeBandSet.add(sizeKind);
                                continue;
                            }
                        case "small":
                            {
                                sizeKind = ContextKind.SMALL;
                                sizeBandSet.add(sizeKind);
                                continue;
                            }
                        case "UNKNOWN":
                            {
                                sizeKind = ContextKind.UNKNOWN;
                                sizeBandSet.add(sizeKind);
                                continue;
                            }
                        default:
                            break;
                    }
                    // Reached only for a token that none of the eight size spellings match.
                    o1.n_2.d("Unknown size");
                    return null;
                }
                Iterable energyTokens = card.energyBands;
                LinkedHashSet energySet = new LinkedHashSet<>();
                for (String token : (Iterable<String>) energyTokens) {
                    ActivityType activityType;
                    // Energy uses lower-case words that differ from the enum names: calm gives
                    // QUIET and moderate gives BALANCED, while active and unknown match their enum
                    // by name.
                    switch (token) {
                        case "active":
                            {
                                activityType = ActivityType.ACTIVE;
                                energySet.add(activityType);
                                continue;
                            }
                        case "BALANCED":
                            {
                                activityType = ActivityType.BALANCED;
                                energySet.add(activityType);
                                continue;
                            }
                        case "moderate":
                            {
                                activityType = ActivityType.BALANCED;
                                energySet.add(activityType);
                                continue;
                            }
                        case "unknown":
                            {
                                activityType = ActivityType.UNKNOWN;
                                energySet.add(activityType);
                                continue;
                            }
                        case "calm":
                            {
                                activityType = ActivityType.QUIET;
                                energySet.add(activityType);
                                continue;
                            }
                        case "QUIET":
                            {
                                activityType = ActivityType.QUIET;
                                energySet.add(activityType);
                                continue;
                            }
                        case "UNKNOWN":
                            {
                                activityType = ActivityType.UNKNOWN;
                                energySet.add(activityType);
                                continue;
                            }
                        case "ACTIVE":
                            {
                                activityType = ActivityType.ACTIVE;
                                energySet.add(activityType);
                                continue;
                            }
                        default:
                            break;
                    }
                    o1.n_2.d("Unknown energy");
                    return null;
                }
                Set requiredCapabilityTags = g6.l_2.P0(card.requiredCapabilityTags);
                Set requiredContextTags = g6.l_2.P0(card.requiredContextTags);
                Set preferredContextTags = g6.l_2.P0(card.preferredContextTags);
                Iterable settingTokens = card.settingTags;
                LinkedHashSet settingSet = new LinkedHashSet<>();
                for (String token : (Iterable<String>) settingTokens) {
                    // Dispatches on hashCode and then confirms with equals, so a token that shares
                    // a hash but differs in text is still rejected. Only the exact upper-case
                    // INDOOR, NEAR_HOME and OPEN_OUTDOOR are accepted, with no lower-case alias.
                    int hashCode = token.hashCode();
                    DogProfileDefault setting;
                    if (hashCode != -2130900397) {
                        if (hashCode != 743046806) {
                            if (hashCode == 1633084135 && token.equals("OPEN_OUTDOOR")) {
                                setting = DogProfileDefault.OPEN_OUTDOOR;
                                settingSet.add(setting);
                                continue;
                            }
                        } else if (token.equals("NEAR_HOME")) {
                            setting = DogProfileDefault.NEAR_HOME;
                            settingSet.add(setting);
                            continue;
                        }
                    } else if (token.equals("INDOOR")) {
                        setting = DogProfileDefault.INDOOR;
                        settingSet.add(setting);
                        continue;
                    }
                    // Reached for any setting token that is not one of the three accepted
                    // spellings.
                    o1.n_2.d("Unknown setting");
                    return null;
                }
                Set benefitTags = g6.l_2.P0(card.benefitTags);
                Set blockedTags = g6.l_2.P0(card.blockedTags);
                List requiredItems = card.requiredItems;
                List stopSignals = card.stopSignals;
                String completionDefinition = card.completionDefinition;
                String claimLevelCode = card.claimLevel;
                // L3_DIAGNOSIS_OR_TREATMENT keeps the L3 value set at the top of the pass, and
                // L2_EFFECT_CLAIM takes effectClaimLevel, which holds L2. Both are accepted here
                // and rejected later by the content checks.
                switch (claimLevelCode) {
                    case "L3_DIAGNOSIS_OR_TREATMENT":
                        break;
                    case "L2_EFFECT_CLAIM":
                        claimLevel = effectClaimLevel;
                        break;
                    case "L1_GENERAL_GUIDANCE":
                        claimLevel = GuidanceLevel.L1_GENERAL_GUIDANCE;
                        break;
                    case "L0_DAILY_ACTION":
                        claimLevel = GuidanceLevel.L0_DAILY_ACTION;
                        break;
                    default:
                        o1.n_2.d("Unknown claim");
                        return null;
                }
                String reviewStateCode = card.reviewState;
                // DRAFT keeps the baseline set at the top of the pass. The other three codes
                // overwrite it, and anything else aborts the build.
                switch (reviewStateCode) {
                    case "DRAFT":
                        break;
                    case "PRODUCT_REVIEWED":
                        reviewStatus = ReviewStatus.PRODUCT_REVIEWED;
                        break;
                    case "ELIGIBLE":
                        reviewStatus = ReviewStatus.ELIGIBLE;
                        break;
                    case "QA_REVIEWED":
                        reviewStatus = ReviewStatus.QA_REVIEWED;
                        break;
                    default:
                        o1.n_2.d("Unknown review");
                        return null;
                }
                String rightsStatus = card.rightsStatus;
                // Dispatches on hashCode and confirms with equals. It accepts ORIGINAL_CONFIRMED,
                // which keeps the baseline, as well as LICENSE_CONFIRMED and UNRESOLVED. A null
                // rightsStatus throws NullPointerException here.
                int hashCode = rightsStatus.hashCode();
                if (hashCode != 332294305) {
                    if (hashCode != 393639505) {
                        if (hashCode != 1669991825 || !rightsStatus.equals("UNRESOLVED")) {
                            o1.n_2.d("Unknown rights");
                            return null;
                        }
                        rightsState = ConfirmationState.UNRESOLVED;
                    } else if (!rightsStatus.equals("ORIGINAL_CONFIRMED")) {
                        o1.n_2.d("Unknown rights");
                        return null;
                    }
                } else {
                    if (!rightsStatus.equals("LICENSE_CONFIRMED")) {
                        o1.n_2.d("Unknown rights");
                        return null;
                    }
                    rightsState = ConfirmationState.LICENSE_CONFIRMED;
                }
                // Every card records the payload's contentVersion. Its own revision is passed
                // separately, and the version block has already forced the two to be equal.
                int cardsContentVersion = cardsFile.contentVersion;
                boolean active = card.active;
                boolean fallbackEligible = card.fallbackEligible;
                String purpose = card.purpose;
                List safetyNotes = card.safetyNotes;
                List evidenceRecordIds = card.evidenceRecordIds;
                String originalityRecordId = card.originalityRecordId;
                int revision = card.revision;
                Iterable guidanceFiles = card.guidance;
                ArrayList guidance = new ArrayList<>(g6.m_2.j0(guidanceFiles, 10));
                // Guidance entries are copied one to one, keeping their order and all four text
                // fields.
                for (GuidanceFile guidanceFile : (Iterable<GuidanceFile>) guidanceFiles) {
                    guidance.add(new GuidanceItem(guidanceFile.kind, guidanceFile.title, guidanceFile.body, guidanceFile.sourceNote));
                }
                boolean requiresMultiPet = card.requiresMultiPet;
                String species = card.species;
                String unlockKey = card.unlockKey;
                boolean involvesFood = card.involvesFood;
                inspirationCards.add(new InspirationCard(cardId, actionTypeCode, title, summary, explanationTemplate, steps,
                        durationMinutes, activityLevel, ageBandSet, sizeBandSet, energySet, requiredCapabilityTags,
                        requiredContextTags, preferredContextTags, settingSet, benefitTags, blockedTags, requiredItems,
                        stopSignals, completionDefinition, claimLevel, reviewStatus, rightsState, cardsContentVersion,
                        active, fallbackEligible, purpose, safetyNotes, evidenceRecordIds, originalityRecordId, revision,
                        guidance, requiresMultiPet, species, unlockKey, involvesFood, 201326592, 1022));
            }
            // Only the capability, required-context, preferred-context and blocked tag sets of
            // each card feed allTags. Benefit tags are not passed to validation.
            ArrayList allTags = new ArrayList<>();
            int size1 = inspirationCards.size();
            int i1 = 0;
            while (i1 < size1) {
                Object item = inspirationCards.get(i1);
                i1++;
                InspirationCard card = (InspirationCard) item;
                g6.q_2.l0(g6.b0_2.k0(g6.b0_2.k0(g6.b0_2.k0(card.requiredCapabilityTags, (Iterable) card.requiredContextTags),
                        (Iterable) card.preferredContextTags), (Iterable) card.blockedTags), allTags);
            }
            // A non-null result from validate becomes the UnavailableState code unchanged, and no
            // content rule runs after it.
            String validationError = tagDictionary.validate(g6.l_2.P0(allTags));
            if (validationError != null) {
                return new UnavailableState(validationError);
            }
            String contentError;
            // Content rules run in order and the first failure is returned. The card count must
            // reach policy.minimumEligibleCardCount and the set must not be empty. Then come the
            // id count check, allowed action types, no L2 or L3 claims, ORIGINAL_CONFIRMED rights,
            // non-DRAFT review, and step and duration ranges. With minimumEligibleCardCount 0 and
            // no cards, the minimum passes but the empty set still gives INVALID_CARD_SET.
            contentCheck: {
                if (inspirationCards.size() < policy.minimumEligibleCardCount) {
                    contentError = "CONTENT_UNAVAILABLE_MINIMUM_NOT_MET";
                } else if (!inspirationCards.isEmpty()) {
                    ArrayList ids = new ArrayList<>(g6.m_2.j0(inspirationCards, 10));
                    int size2 = inspirationCards.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Object item = inspirationCards.get(i2);
                        i2++;
                        ids.add(((InspirationCard) item).cardId);
                    }
                    // The cards go on to the per-card rules only when the size from g6.l_2.P0 over
                    // the ids equals the card count. Otherwise the result is INVALID_CARD_SET.
                    if (g6.l_2.P0(ids).size() == inspirationCards.size()) {
                        actionCheck: {
                            // Stops at the first card whose actionTypeCode is not in
                            // policy.allowedActionTypeCodes and reports ACTION_TYPE_NOT_ALLOWED.
                            if (!inspirationCards.isEmpty()) {
                                int size3 = inspirationCards.size();
                                int i3 = 0;
                                InspirationCard card;
                                do {
                                    if (i3 >= size3) {
                                        break actionCheck;
                                    }
                                    Object item = inspirationCards.get(i3);
                                    i3++;
                                    card = (InspirationCard) item;
                                } while (policy.allowedActionTypeCodes.contains(card.actionTypeCode));
                                contentError = "ACTION_TYPE_NOT_ALLOWED";
                                break contentCheck;
                            }
                        }
                        if (!inspirationCards.isEmpty()) {
                            int size3 = inspirationCards.size();
                            int i3 = 0;
                            while (i3 < size3) {
                                Object item = inspirationCards.get(i3);
                                i3++;
                                GuidanceLevel cardClaim = ((InspirationCard) item).claimLevel;
                                // Relies on the values left after the conversion loop:
                                // effectClaimLevel is L2 and claimLevel is L3, so only L0 and L1
                                // cards pass.
                                if (cardClaim == effectClaimLevel || cardClaim == claimLevel) {
                                    contentError = "L2_L3_FORBIDDEN";
                                    break contentCheck;
                                }
                            }
                        }
                        rightsCheck: {
                            if (!inspirationCards.isEmpty()) {
                                int size3 = inspirationCards.size();
                                int i3 = 0;
                                Object item;
                                do {
                                    if (i3 >= size3) {
                                        break rightsCheck;
                                    }
                                    item = inspirationCards.get(i3);
                                    i3++;
                                } while (((InspirationCard) item).rightsStatus == rightsState);
                                contentError = "RIGHTS_NOT_APPROVED";
                                break contentCheck;
                            }
                        }
                        reviewCheck: {
                            if (!inspirationCards.isEmpty()) {
                                int size3 = inspirationCards.size();
                                int i3 = 0;
                                Object item;
                                do {
                                    if (i3 >= size3) {
                                        break reviewCheck;
                                    }
                                    item = inspirationCards.get(i3);
                                    i3++;
                                } while (((InspirationCard) item).reviewState != reviewStatus);
                                contentError = "REVIEW_NOT_ELIGIBLE";
                                break contentCheck;
                            }
                        }
                        if (!inspirationCards.isEmpty()) {
                            int size3 = inspirationCards.size();
                            int i3 = 0;
                            while (i3 < size3) {
                                Object item = inspirationCards.get(i3);
                                i3++;
                                InspirationCard card = (InspirationCard) item;
                                int stepCount = card.steps.size();
                                // A card needs 2 to 4 steps and 1 to 60 minutes. For example, 4
                                // steps and 60 minutes pass, while 5 steps, 1 step or 0 minutes
                                // give INVALID_CARD_CONTRACT.
                                if (2 <= stepCount && stepCount < 5) {
                                    int minutes = card.durationMinutes;
                                    if (1 <= minutes && minutes < 61) {
                                        continue;
                                    }
                                }
                                contentError = "INVALID_CARD_CONTRACT";
                                break contentCheck;
                            }
                            contentError = null;
                        } else {
                            contentError = null;
                        }
                    } else {
                        contentError = "INVALID_CARD_SET";
                    }
                } else {
                    contentError = "INVALID_CARD_SET";
                }
            }
            if (contentError != null) {
                return new UnavailableState(contentError);
            }
            // Cards keep the order of the cards payload, and the ReadyState shares the same policy
            // object the caller passed in.
            return new ReadyState(policy, inspirationCards, tagDictionary);
        }
        // Reached only when the tag-code count check fails. After the call the method returns
        // null.
        o1.n_2.f("Failed requirement.");
        return null;
    }
}

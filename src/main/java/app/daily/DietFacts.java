/*
 * Bundles one dog's diet inputs for a day and derives numbers from them. calorieTarget picks a
 * daily kcal figure from the plan; when the plan's source calls for an estimate, it uses the
 * latest weight and current body condition score. treatAllowance takes a tenth of that target
 * unless the plan's restriction rules treats out. treatCaloriesToday sums today's logged treats.
 * All three only read final fields, so they can be called in any order.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;
import collections.ListUtils;
import common.CommonUtils;
import java.util.Iterator;
import java.util.List;

public final class DietFacts {
    public final DogProfile profile;
    public final String today;
    public final DietPlan plan;
    public final WeightEntry latestWeight;
    public final List bcsEntries;
    public final List treatsToday;
    public final DietTransition transition;
    public final List recipes;
    public final List recentSearches;
    public final String vetPhone;

    /**
     * profile, today, bcsEntries, treatsToday, recipes and recentSearches are required and throw
     * NullPointerException when null. plan, weightEntry, transition and emergencyPhone may be
     * null, and the methods below treat a null plan or weight as no target.
     */
    public DietFacts(DogProfile dogProfile, String today, DietPlan plan, WeightEntry weightEntry,
                     List bcsEntries, List treatsToday, DietTransition transition, List recipes, List recentSearches,
                     String emergencyPhone) {
        super();
        dogProfile.getClass();
        today.getClass();
        bcsEntries.getClass();
        treatsToday.getClass();
        recipes.getClass();
        recentSearches.getClass();
        this.profile = dogProfile;
        this.today = today;
        this.plan = plan;
        this.latestWeight = weightEntry;
        this.bcsEntries = bcsEntries;
        this.treatsToday = treatsToday;
        this.transition = transition;
        this.recipes = recipes;
        this.recentSearches = recentSearches;
        this.vetPhone = emergencyPhone;
    }

    /**
     * Daily calorie target: estimated from the latest weight for the first plan source,
     * otherwise taken from the plan's own kcal or grams figures.
     */
    public final Integer calorieTarget() {
        DietPlan selfPlan = plan;
        if (selfPlan == null) {
            return null;
        }
        // A missing weight only matters for the estimate branch; the plan-figure branches ignore
        // it.
        Double latestKg = latestWeight != null ? latestWeight.kg : null;
        Integer currentBcs = currentBcs();
        // A plan without a source yields no target rather than failing in the switch.
        if (selfPlan.source == null) {
            return null;
        }
        switch (selfPlan.source.ordinal()) {
            // The source constant with ordinal 0 estimates energy from profile, plan, weight and
            // score. It needs a weight entry, while the score is passed as is and may be null.
            case 0:
                if (latestKg != null) {
                    return PetUtils.estimateDailyEnergy(profile, selfPlan, latestKg.doubleValue(), currentBcs);
                }
                return null;
            case 1:
            case 2:
                // The sources with ordinals 1 and 2 prefer an explicit kcal figure over the
                // grams-based one.
                Integer localKcal = selfPlan.dailyKcal;
                if (localKcal != null) {
                    return localKcal;
                }
                Number grams = selfPlan.dailyGrams;
                if (grams != null) {
                    int back1 = grams.intValue();
                    Number kcalPer100g = selfPlan.kcalPer100g;
                    if (kcalPer100g != null) {
                        // Both numbers are truncated to int before multiplying, and the division
                        // floors for positive values. Example: 250 g per day at 360 kcal per 100 g
                        // gives 360 * 250 / 100 = 900, and 250.9 g counts as 250.
                        return kcalPer100g.intValue() * back1 / 100;
                    }
                }
                return null;
            default:
                androidx.room.u_2.p();
                return null;
        }
    }

    public final Integer currentBcs() {
        // The first list entry is taken as current, so the order of bcsEntries decides which score
        // is used; with no entry the result is null.
        BodyConditionScoreEntry current = (BodyConditionScoreEntry) ListUtils.firstOrNull(bcsEntries);
        return current != null ? current.score : null;
    }

    /** Treat allowance: 10% of the calorie target, none for prescription or allergy diets. */
    public final Integer treatAllowance() {
        DietPlan selfPlan = plan;
        if (selfPlan != null) {
            RestrictionType restriction = selfPlan.restriction;
            // Prescription and allergy plans get no allowance at all, which is null rather than 0.
            // With no plan the check is skipped and calorieTarget returns null anyway.
            if (restriction == RestrictionType.PRESCRIPTION || restriction == RestrictionType.ALLERGY) {
                return null;
            }
        }
        Integer target = calorieTarget();
        if (target == null) return null;
        int intValue = target.intValue();
        // Example: a 900 kcal target gives 90 kcal of treats.
        return CommonUtils.roundToInt(intValue * 0.1);
    }

    public final int treatCaloriesToday() {
        int returnedValue2 = 0;
        Iterator iterator = treatsToday.iterator();
        while (iterator.hasNext()) {
            TreatLog treatLog = (TreatLog) iterator.next();
            Integer kcal = treatLog.kcal;
            // Treats logged without kcal count as 0, so an empty list or all-unknown entries give
            // 0. Example: 30, null and 45 sum to 75.
            int iVal = 0;
            if (kcal != null) {
                iVal = kcal.intValue();
            }
            returnedValue2 += iVal;
        }
        return returnedValue2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DietFacts(profile=");
        sb.append(profile);
        sb.append(", today=");
        sb.append(today);
        sb.append(", plan=");
        sb.append(plan);
        sb.append(", latestWeight=");
        sb.append(latestWeight);
        sb.append(", bcsEntries=");
        sb.append(bcsEntries);
        sb.append(", treatsToday=");
        sb.append(treatsToday);
        sb.append(", transition=");
        sb.append(transition);
        sb.append(", recipes=");
        sb.append(recipes);
        sb.append(", recentSearches=");
        sb.append(recentSearches);
        sb.append(", vetPhone=");
        sb.append(vetPhone);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        int hash1 = profile.hashCode();
        int hash2 = (hash1 * 31) + today.hashCode();
        // Nullable fields hash as 0, matching the null-safe comparisons in equals.
        int hash3 = plan == null ? 0 : plan.hashCode();
        int hash4 = (hash2 * 31) + hash3;
        int hash5 = latestWeight == null ? 0 : latestWeight.hashCode();
        int hash6 = (hash4 * 31 + hash5);
        int hash7 = ((hash6 * 31 + bcsEntries.hashCode()) * 31 + treatsToday.hashCode()) * 31;
        int hash10 = transition == null ? 0 : transition.hashCode();
        int hash11 = (hash7 + hash10);
        int hash12 = (hash11 * 31 + recipes.hashCode());
        int hash13 = recentSearches.hashCode();
        return (hash12 * 31 + hash13) * 31 + (vetPhone != null ? vetPhone.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DietFacts)) {
            return false;
        }
        DietFacts that = (DietFacts) other;
        // Intrinsics.areEqual is null-safe, so two null plans, weights, transitions or phones
        // compare equal.
        if (!Intrinsics.areEqual(profile, that.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(today, that.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, that.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestWeight, that.latestWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(bcsEntries, that.bcsEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(treatsToday, that.treatsToday)) {
            return false;
        }
        if (!Intrinsics.areEqual(transition, that.transition)) {
            return false;
        }
        if (!Intrinsics.areEqual(recipes, that.recipes)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentSearches, that.recentSearches)) {
            return false;
        }
        if (!Intrinsics.areEqual(vetPhone, that.vetPhone)) {
            return false;
        }
        return true;
    }
}

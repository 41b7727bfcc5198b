// Stand-in for kotlin.collections.CollectionsKt (Collections.kt) under a made-up name: a lists.Lists; wrap is listOf(element);
// daysBetween, an outlined kotlinx-datetime daysUntil, sits here too.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public class CollectionFactory extends lists.Lists {
    public static List listOf(Object[] elements) {
        return listOfArray(elements);
    }

    public static List wrap(Object element) {
        return listOfSingle(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long daysBetween(LocalDate from, LocalDate to) {
        return LocalDateJvmKt.daysUntil(from, to);
    }

    // App code R8 outlined here: the edit form's draft of a saved profile, with the diet restriction of its plan.
    public static app.care2.ProfileDraft toProfileDraft(app.daily.DogProfile profile, app.daily.DietPlan plan) {
        return new app.care2.ProfileDraft(profile.displayName, profile.ageBand, profile.sizeBand, profile.energyBand,
                profile.restrictionState, profile.avoidTags, profile.defaultSetting, profile.species,
                plan == null ? app.daily.RestrictionType.NONE : plan.restriction,
                plan == null || plan.restrictionNote == null ? "" : plan.restrictionNote);
    }
}

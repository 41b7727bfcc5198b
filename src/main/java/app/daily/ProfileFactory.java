/*
 * Builds a starting DietPlan for a non-null id with NORMAL activity, RestrictionType.NONE, and
 * blank or null values elsewhere.
 */
package app.daily;

import g6.u_2;

public final class ProfileFactory {
    public static DietPlan createDefaultDietPlan(String id) {
        id.getClass();
        return new DietPlan(id, null, u_2.d, "", null, 2, null, null, ActivityLevel.NORMAL, null, null, null, RestrictionType.NONE, null, 0L);
    }
}

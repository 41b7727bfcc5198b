package app.diet;

import app.daily.CardMode;

// Maps CardMode ordinals to the case labels of PlanSwitchContent's daily-amount switch: the vet's and the
// owner's plans (1, 2) carry their own grams or kcal, the app's estimate (3) comes from the calorie target.
public abstract class PlanKindMappings {

    public static final int[] KIND_CASES;

    static {
        int[] map = new int[CardMode.values().length];
        map[CardMode.VET.ordinal()] = 1;
        map[CardMode.SELF.ordinal()] = 2;
        map[CardMode.APP.ordinal()] = 3;
        KIND_CASES = map;
    }
}

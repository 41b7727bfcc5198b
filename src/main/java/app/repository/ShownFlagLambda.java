/*
 * Uses the same bind-then-run shape as a two-argument suspend block. g hands the preferences
 * object and continuation to o, which copies this instance with its id and string and attaches the
 * preferences; t then runs the selected edit once with Unit. Six edits share the class: the daily
 * reminder value, a weekly-review-opened flag, removal of the per-dog keys for one dog id, the
 * active dog, the vet phone, and the operation id. Per-dog keys are a fixed prefix plus the dog
 * id, so a prefix that is missing from the removal case survives that removal.
 */
package app.repository;

// Preference edits that take one string; id selects which keys are written or removed.
public final class ShownFlagLambda extends l6.i_2 implements t6.p_2 {
    public final int id;
    /**
     * Its meaning depends on id: a reminder value, a dog id, a phone number or an operation id.
     */
    public final String value;
    /**
     * Filled only on the copy made by o; t casts it, so t must not run on an instance that was
     * never bound.
     */
    public Object preferences;

    /**
     * Parameter order is id, continuation, value, which differs from SaveSpeciesLambda, so callers
     * must not swap the arguments.
     */
    public ShownFlagLambda(int i, j6.c_2 continuation, String str) {
        super(2, continuation);
        this.id = i;
        this.value = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // All six branches are identical; the case split only mirrors the ids that o and t act on.
        switch (this.id) {
            case 0:
                ShownFlagLambda shownFlagLambda = (ShownFlagLambda) o((j6.c_2) obj2, (z3.a_2) obj);
                kotlin.Unit unit = f6.y_2.a;
                shownFlagLambda.t(unit);
                return unit;
            case 1:
                ShownFlagLambda shownFlagLambda2 = (ShownFlagLambda) o((j6.c_2) obj2, (z3.a_2) obj);
                kotlin.Unit unit2 = f6.y_2.a;
                shownFlagLambda2.t(unit2);
                return unit2;
            case 2:
                ShownFlagLambda shownFlagLambda3 = (ShownFlagLambda) o((j6.c_2) obj2, (z3.a_2) obj);
                kotlin.Unit unit3 = f6.y_2.a;
                shownFlagLambda3.t(unit3);
                return unit3;
            case 3:
                ShownFlagLambda shownFlagLambda4 = (ShownFlagLambda) o((j6.c_2) obj2, (z3.a_2) obj);
                kotlin.Unit unit4 = f6.y_2.a;
                shownFlagLambda4.t(unit4);
                return unit4;
            case 4:
                ShownFlagLambda shownFlagLambda5 = (ShownFlagLambda) o((j6.c_2) obj2, (z3.a_2) obj);
                kotlin.Unit unit5 = f6.y_2.a;
                shownFlagLambda5.t(unit5);
                return unit5;
            default:
                ShownFlagLambda shownFlagLambda6 = (ShownFlagLambda) o((j6.c_2) obj2, (z3.a_2) obj);
                kotlin.Unit unit6 = f6.y_2.a;
                shownFlagLambda6.t(unit6);
                return unit6;
        }
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object obj) {
        // Each copy keeps its own id so t picks the same edit as the instance that made it.
        switch (this.id) {
            case 0:
                ShownFlagLambda shownFlagLambda = new ShownFlagLambda(0, continuation, this.value);
                shownFlagLambda.preferences = obj;
                return shownFlagLambda;
            case 1:
                ShownFlagLambda shownFlagLambda2 = new ShownFlagLambda(1, continuation, this.value);
                shownFlagLambda2.preferences = obj;
                return shownFlagLambda2;
            case 2:
                ShownFlagLambda shownFlagLambda3 = new ShownFlagLambda(2, continuation, this.value);
                shownFlagLambda3.preferences = obj;
                return shownFlagLambda3;
            case 3:
                ShownFlagLambda shownFlagLambda4 = new ShownFlagLambda(3, continuation, this.value);
                shownFlagLambda4.preferences = obj;
                return shownFlagLambda4;
            case 4:
                ShownFlagLambda shownFlagLambda5 = new ShownFlagLambda(4, continuation, this.value);
                shownFlagLambda5.preferences = obj;
                return shownFlagLambda5;
            // Any id above 4 is copied as 5, so an unlisted id still ends up writing the operation
            // id.
            default:
                ShownFlagLambda shownFlagLambda6 = new ShownFlagLambda(5, continuation, this.value);
                shownFlagLambda6.preferences = obj;
                return shownFlagLambda6;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.id) {
            case 0:
                z3.a_2 prefs = (z3.a_2) this.preferences;
                f6.a_2.e(obj);
                // The string is stored exactly as given, with no check on its format.
                prefs.e(EntityMappersKt.dailyReminderV1, this.value);
                return f6.y_2.a;
            case 1:
                z3.a_2 prefs2 = (z3.a_2) this.preferences;
                f6.a_2.e(obj);
                // Example: the value "d1" sets "weekly_review_opened_d1" to true; opening again
                // rewrites the same true.
                prefs2.f(new z3.c_2("weekly_review_opened_".concat(this.value)), Boolean.TRUE);
                return f6.y_2.a;
            case 2:
                z3.a_2 prefs3 = (z3.a_2) this.preferences;
                f6.a_2.e(obj);
                String str = this.value;
                // Example: the dog id "d1" removes milestones_shown_d1, celebration_shown_date_d1,
                // species_d1, style_quiz_v1_d1, weekly_review_opened_d1, resurfaced_d1 and
                // diet_recent_d1.
                prefs3.d(new z3.c_2("milestones_shown_".concat(str)));
                prefs3.d(new z3.c_2("celebration_shown_date_".concat(str)));
                prefs3.d(new z3.c_2("species_".concat(str)));
                prefs3.d(new z3.c_2("style_quiz_v1_".concat(str)));
                prefs3.d(new z3.c_2("weekly_review_opened_".concat(str)));
                prefs3.d(new z3.c_2("resurfaced_".concat(str)));
                prefs3.d(new z3.c_2("diet_recent_".concat(str)));
                return f6.y_2.a;
            case 3:
                z3.a_2 prefs4 = (z3.a_2) this.preferences;
                f6.a_2.e(obj);
                Object privoVanV1 = EntityMappersKt.privoVanV1;
                // Writes only activeDogId; the privoVanV1 key read above plays no part.
                prefs4.e(EntityMappersKt.activeDogId, this.value);
                return f6.y_2.a;
            case 4:
                // The key is fetched before the branch, so the removal and the write both target
                // the same entry.
                Object vetPhone = EntityMappersKt.vetPhone;
                z3.a_2 prefs5 = (z3.a_2) this.preferences;
                f6.a_2.e(obj);
                // A blank phone number removes the stored one.
                if (c7.e_2.j0(this.value)) {
                    prefs5.d(vetPhone);
                } else {
                    prefs5.e(vetPhone, c7.e_2.w0(this.value).toString());
                }
                return f6.y_2.a;
            default:
                z3.a_2 prefs6 = (z3.a_2) this.preferences;
                f6.a_2.e(obj);
                // Overwrites any earlier operation id; only the latest value is kept.
                prefs6.e(EntityMappersKt.operationId, this.value);
                return f6.y_2.a;
        }
    }
}

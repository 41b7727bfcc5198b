/*
 * Acts as a two-argument suspend block over a preferences object. g binds the arguments through o,
 * which builds a copy with the same dog, pet type and id and attaches the preferences. It then
 * runs t once with Unit, and t writes its edits and returns Unit without suspending. The species
 * key is the dog id behind a fixed prefix, so each dog keeps its own entry.
 */
package app.repository;

import app.daily.PetType;

// Preference edit that stores the pet species of a dog; id 0 also makes the dog active and completes onboarding.
public final class SaveSpeciesLambda extends l6.i_2 implements t6.p_2 {
    /**
     * 0 selects the onboarding edit; any other value takes the default branch, which writes only
     * the species.
     */
    public final int id;
    public final String dogId;
    public final PetType petType;
    /**
     * Set only on the copy that o builds; t casts it to the preferences type, so t must run on an
     * instance that came from o.
     */
    public Object preferences;

    public SaveSpeciesLambda(String str, PetType petType, j6.c_2 continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.dogId = str;
        this.petType = petType;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches do the same thing: bind through o, then run the body once with Unit. The
        // id only matters inside t.
        switch (this.id) {
            case 0:
                SaveSpeciesLambda saveSpeciesLambda = (SaveSpeciesLambda) o((j6.c_2) obj2, (z3.a_2) obj);
                kotlin.Unit unit = f6.y_2.a;
                saveSpeciesLambda.t(unit);
                return unit;
            default:
                SaveSpeciesLambda saveSpeciesLambda2 = (SaveSpeciesLambda) o((j6.c_2) obj2, (z3.a_2) obj);
                kotlin.Unit unit2 = f6.y_2.a;
                saveSpeciesLambda2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object obj) {
        switch (this.id) {
            case 0:
                PetType petType = this.petType;
                SaveSpeciesLambda saveSpeciesLambda = new SaveSpeciesLambda(this.dogId, petType, continuation, 0);
                saveSpeciesLambda.preferences = obj;
                return saveSpeciesLambda;
            // A default copy is always given id 1, so an instance built with id 5 becomes id 1
            // here and still takes the species-only branch.
            default:
                PetType petType2 = this.petType;
                SaveSpeciesLambda saveSpeciesLambda2 = new SaveSpeciesLambda(this.dogId, petType2, continuation, 1);
                saveSpeciesLambda2.preferences = obj;
                return saveSpeciesLambda2;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.id) {
            case 0:
                z3.a_2 prefs = (z3.a_2) this.preferences;
                f6.a_2.e(obj);
                // The active dog is set to this dog in the same block that stores its species, so
                // the two stay consistent after onboarding.
                prefs.e(EntityMappersKt.activeDogId, this.dogId);
                prefs.e(EntityMappersKt.onboardingCompleted, Boolean.TRUE);
                // The enum constant's name() is the stored text, so renaming a PetType constant
                // changes what gets saved; for dog id "d1" the key is "species_d1".
                prefs.f(new z3.c_2("species_".concat(this.dogId)), this.petType.name());
                return f6.y_2.a;
            default:
                z3.a_2 prefs2 = (z3.a_2) this.preferences;
                f6.a_2.e(obj);
                prefs2.f(new z3.c_2("species_".concat(this.dogId)), this.petType.name());
                return f6.y_2.a;
        }
    }
}

/*
 * Runs one of nine actions chosen by kind. Kinds 0 to 5 work on a z3.a_2 receiver through the
 * EntityMappersKt keys. Kind 6, kind 7 and the default return a Boolean test of a SharingCommand,
 * an s0.q1_2 value or a w3.n0_2 value. g is the entry point: it asks o for a fresh instance bound
 * to its argument and runs t on that instance with kotlin.Unit. The instance that g is called on
 * only carries kind; g and o never read its own receiver.
 */
package app.repository;

import java.util.Set;

import cn.evmelix.inspiration.offline.data.PreferenceStore;

public final class PrefsMigrationAction extends l6.i_2 implements t6.p_2 {
    /**
     * Only o sets this, on the instance it creates. t casts it to the type its kind expects, so a
     * receiver of the wrong type fails with ClassCastException.
     */
    public Object receiver;
    /**
     * Selects the branch in g, o and t. Kinds 0 to 7 have their own branches, and any other value
     * takes the default, which o records as 8.
     */
    public final int kind;

    /**
     * arity goes to the superclass unchanged; o always passes 2.
     */
    public PrefsMigrationAction(int arity, j6.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Kinds 0 to 5 run t only for its effect and return kotlin.Unit whatever t returns. Kind 6,
     * kind 7 and the default return t's Boolean directly. arg is cast before o runs, so an
     * argument of the wrong type fails before any instance is made.
     */
    @Override
    public final Object g(Object arg, Object completion) {
        switch (kind) {
            case 0: {
                z3.a_2 prefs = (z3.a_2) arg;
                PrefsMigrationAction action = (PrefsMigrationAction) this.o((j6.c_2) completion, prefs);
                kotlin.Unit unit = f6.y_2.a;
                action.t(unit);
                return unit;
            }
            case 1: {
                z3.a_2 prefs = (z3.a_2) arg;
                PrefsMigrationAction action = (PrefsMigrationAction) this.o((j6.c_2) completion, prefs);
                kotlin.Unit unit = f6.y_2.a;
                action.t(unit);
                return unit;
            }
            case 2: {
                z3.a_2 prefs = (z3.a_2) arg;
                PrefsMigrationAction action = (PrefsMigrationAction) this.o((j6.c_2) completion, prefs);
                kotlin.Unit unit = f6.y_2.a;
                action.t(unit);
                return unit;
            }
            case 3: {
                z3.a_2 prefs = (z3.a_2) arg;
                PrefsMigrationAction action = (PrefsMigrationAction) this.o((j6.c_2) completion, prefs);
                kotlin.Unit unit = f6.y_2.a;
                action.t(unit);
                return unit;
            }
            case 4: {
                z3.a_2 prefs = (z3.a_2) arg;
                PrefsMigrationAction action = (PrefsMigrationAction) this.o((j6.c_2) completion, prefs);
                kotlin.Unit unit = f6.y_2.a;
                action.t(unit);
                return unit;
            }
            case 5: {
                z3.a_2 prefs = (z3.a_2) arg;
                PrefsMigrationAction action = (PrefsMigrationAction) this.o((j6.c_2) completion, prefs);
                kotlin.Unit unit = f6.y_2.a;
                action.t(unit);
                return unit;
            }
            case 6: {
                app.flow.sharing.SharingCommand command = (app.flow.sharing.SharingCommand) arg;
                return ((PrefsMigrationAction) this.o((j6.c_2) completion, command)).t(f6.y_2.a);
            }
            case 7: {
                s0.q1_2 state = (s0.q1_2) arg;
                return ((PrefsMigrationAction) this.o((j6.c_2) completion, state)).t(f6.y_2.a);
            }
            default: {
                w3.n0_2 entry = (w3.n0_2) arg;
                return ((PrefsMigrationAction) this.o((j6.c_2) completion, entry)).t(f6.y_2.a);
            }
        }
    }

    /**
     * Builds a new instance with the same kind, arity 2 and the given completion, then stores
     * receiver on it. This object stays unchanged, so one template serves many calls. Any kind
     * outside 0 to 7 becomes 8.
     */
    @Override
    public final j6.c_2 o(j6.c_2 completion, Object receiver) {
        switch (kind) {
            case 0: {
                PrefsMigrationAction action = new PrefsMigrationAction(2, completion, 0);
                action.receiver = receiver;
                return action;
            }
            case 1: {
                PrefsMigrationAction action = new PrefsMigrationAction(2, completion, 1);
                action.receiver = receiver;
                return action;
            }
            case 2: {
                PrefsMigrationAction action = new PrefsMigrationAction(2, completion, 2);
                action.receiver = receiver;
                return action;
            }
            case 3: {
                PrefsMigrationAction action = new PrefsMigrationAction(2, completion, 3);
                action.receiver = receiver;
                return action;
            }
            case 4: {
                PrefsMigrationAction action = new PrefsMigrationAction(2, completion, 4);
                action.receiver = receiver;
                return action;
            }
            case 5: {
                PrefsMigrationAction action = new PrefsMigrationAction(2, completion, 5);
                action.receiver = receiver;
                return action;
            }
            case 6: {
                PrefsMigrationAction action = new PrefsMigrationAction(2, completion, 6);
                action.receiver = receiver;
                return action;
            }
            case 7: {
                PrefsMigrationAction action = new PrefsMigrationAction(2, completion, 7);
                action.receiver = receiver;
                return action;
            }
            default: {
                PrefsMigrationAction action = new PrefsMigrationAction(2, completion, 8);
                action.receiver = receiver;
                return action;
            }
        }
    }

    /**
     * Each branch first passes result to f6.a_2.e and then acts on receiver. Kinds 0 to 5 return
     * kotlin.Unit, and the rest return a boxed Boolean.
     */
    @Override
    public final Object t(Object result) {
        final int kind = this.kind;
        boolean matched = false;
        kotlin.Unit unit = f6.y_2.a;
        switch (kind) {
            case 0: {
                // Drop the stored login data
                z3.a_2 prefs = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                // Only authPhone, authLoggedInAt and authToken are passed to prefs.d; no other key
                // is touched.
                prefs.d(EntityMappersKt.authPhone);
                prefs.d(EntityMappersKt.authLoggedInAt);
                prefs.d(EntityMappersKt.authToken);
                return unit;
            }
            case 1: {
                z3.a_2 prefs = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                // This is the same b() then a.clear() sequence as kind 2, but nothing is written
                // back afterwards.
                prefs.b();
                prefs.a.clear();
                return unit;
            }
            case 2: {
                // Clear everything except login and consent entries
                z3.a_2 prefs = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                // These four reads must stay ahead of b() and a.clear(), because the values they
                // capture are what gets written back below.
                String phone = (String) prefs.c(EntityMappersKt.authPhone);
                String loggedInAt = (String) prefs.c(EntityMappersKt.authLoggedInAt);
                String token = (String) prefs.c(EntityMappersKt.authToken);
                String consent = (String) prefs.c(EntityMappersKt.consentVersion);
                prefs.b();
                prefs.a.clear();
                // Each write-back is guarded by a null check, so f is never called with null. For
                // example, with no token stored, only phone, loggedInAt and consent are written.
                if (phone != null) {
                    prefs.f(EntityMappersKt.authPhone, phone);
                }

                if (loggedInAt != null) {
                    prefs.f(EntityMappersKt.authLoggedInAt, loggedInAt);
                }

                if (token != null) {
                    prefs.f(EntityMappersKt.authToken, token);
                }

                if (consent != null) {
                    prefs.f(EntityMappersKt.consentVersion, consent);
                }

                return unit;
            }
            case 3: {
                z3.a_2 prefs = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                Object privoVanKey = EntityMappersKt.privoVanV1;
                prefs.e(EntityMappersKt.onboardingShown, Boolean.TRUE);
                return unit;
            }
            case 4: {
                z3.a_2 prefs = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                // The consent string is fixed here, while kind 2 carries through its reset
                // whatever consentVersion value was already stored.
                prefs.e(EntityMappersKt.consentVersion, "v0.6");
                return unit;
            }
            case 5: {
                // Move the legacy global entries to the active dog's own keys
                z3.a_2 prefs = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                PreferenceStore.Companion.getClass();
                prefs.getClass();
                // With no active dog id, this branch reads no legacy entry and passes nothing to f
                // or d.
                String dogId = (String) prefs.c(EntityMappersKt.activeDogId);
                if (dogId != null) {
                    Set legacyMilestones = (Set) prefs.c(EntityMappersKt.milestonesShown);
                    if (legacyMilestones != null) {
                        // Each per-dog key appends the id to the legacy name, so dogId "d1" gives
                        // "milestones_shown_d1". UserPrefsUpdateAction builds the celebration and
                        // style quiz keys the same way.
                        z3.c_2 milestonesKey = new z3.c_2("milestones_shown_" + dogId);
                        Set current = (Set) prefs.c(milestonesKey);
                        // The per-dog set, or g6.u_2.d when there is none, goes with the legacy
                        // set to g6.b0_2.k0, and the result is stored under the per-dog key.
                        prefs.f(milestonesKey, g6.b0_2.k0(current == null ? g6.u_2.d : current, (Iterable) legacyMilestones));
                        prefs.d(EntityMappersKt.milestonesShown);
                    }

                    String celebrationDate = (String) prefs.c(EntityMappersKt.celebrationShownDate);
                    if (celebrationDate != null) {
                        z3.c_2 celebrationKey = new z3.c_2("celebration_shown_date_" + dogId);
                        // An existing per-dog date wins: the legacy value is copied only when the
                        // per-dog key reads null. The legacy key is passed to d in both cases.
                        if (prefs.c(celebrationKey) == null) {
                            prefs.f(celebrationKey, celebrationDate);
                        }

                        prefs.d(EntityMappersKt.celebrationShownDate);
                    }

                    String styleQuiz = (String) prefs.c(EntityMappersKt.styleQuizV1);
                    if (styleQuiz != null) {
                        z3.c_2 styleQuizKey = new z3.c_2("style_quiz_v1_" + dogId);
                        // This follows the same rule as the celebration date: a per-dog quiz value
                        // that is already present is not replaced.
                        if (prefs.c(styleQuizKey) == null) {
                            prefs.f(styleQuizKey, styleQuiz);
                        }

                        prefs.d(EntityMappersKt.styleQuizV1);
                    }
                }
                return unit;
            }
            case 6:
                f6.a_2.e(result);
                // Returns true for every command except START, and also for a null receiver; START
                // gives false.
                if ((app.flow.sharing.SharingCommand) this.receiver != app.flow.sharing.SharingCommand.START) {
                    matched = true;
                }

                return matched;
            case 7:
                f6.a_2.e(result);
                // Returns true only for ShutDown; any other state, or null, gives false.
                if ((s0.q1_2) this.receiver == s0.q1_2.ShutDown) {
                    matched = true;
                }

                return matched;
            default:
                f6.a_2.e(result);
                // Returns true unless receiver is a w3.f0_2. A null receiver is not an instance of
                // it, so null also gives true.
                return !((w3.n0_2) this.receiver instanceof w3.f0_2);
        }
    }
}

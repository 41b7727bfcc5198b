/*
 * Performs one of four per-dog writes on a z3.a_2 receiver, chosen by kind and using the dogId and
 * value fixed at construction. The keys are diet_recent_, celebration_shown_date_, resurfaced_ or
 * style_quiz_v1_, each followed by dogId. g makes a bound copy through o and runs t on it with
 * kotlin.Unit.
 */
package app.repository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class UserPrefsUpdateAction extends l6.i_2 implements t6.p_2 {
    /**
     * Kinds 0 to 2 have their own branches; any other value runs the default, which o records as
     * 3.
     */
    public final int kind;
    public Object receiver;
    /**
     * Must be non-null: every branch calls getClass on it, which throws NullPointerException
     * before the key is built.
     */
    public final String dogId;
    /**
     * Kinds 1 and 3 store this as it is, kind 0 puts it at the head of a list, and kind 2 passes
     * it with the stored set to g6.b0_2.l0.
     */
    public final String value;

    public UserPrefsUpdateAction(String dogId, String value, j6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.dogId = dogId;
        this.value = value;
    }

    /**
     * Every branch returns kotlin.Unit whatever t returns. prefs is cast before the switch, so an
     * argument that is not a z3.a_2 fails at once.
     */
    @Override
    public final Object g(Object prefsArg, Object completionArg) {
        final int kind = this.kind;
        z3.a_2 prefs = (z3.a_2)prefsArg;
        j6.c_2 completion = (j6.c_2)completionArg;
        switch (kind) {
            case 0: {
                UserPrefsUpdateAction action = (UserPrefsUpdateAction) this.o(completion, prefs);
                kotlin.Unit unit = f6.y_2.a;
                action.t(unit);
                return unit;
            }
            case 1: {
                UserPrefsUpdateAction action = (UserPrefsUpdateAction) this.o(completion, prefs);
                kotlin.Unit unit = f6.y_2.a;
                action.t(unit);
                return unit;
            }
            case 2: {
                UserPrefsUpdateAction action = (UserPrefsUpdateAction) this.o(completion, prefs);
                kotlin.Unit unit = f6.y_2.a;
                action.t(unit);
                return unit;
            }
            default: {
                UserPrefsUpdateAction action = (UserPrefsUpdateAction) this.o(completion, prefs);
                kotlin.Unit unit = f6.y_2.a;
                action.t(unit);
                return unit;
            }
        }
    }

    /**
     * Passes dogId and value on to the new copy, so every bound copy writes the same entry; this
     * object serves only as a template.
     */
    @Override
    public final j6.c_2 o(j6.c_2 completion, Object receiver) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                UserPrefsUpdateAction action = new UserPrefsUpdateAction(this.dogId, this.value, completion, 0);
                action.receiver = receiver;
                return action;
            }
            case 1: {
                UserPrefsUpdateAction action = new UserPrefsUpdateAction(this.dogId, this.value, completion, 1);
                action.receiver = receiver;
                return action;
            }
            case 2: {
                UserPrefsUpdateAction action = new UserPrefsUpdateAction(this.dogId, this.value, completion, 2);
                action.receiver = receiver;
                return action;
            }
            default: {
                UserPrefsUpdateAction action = new UserPrefsUpdateAction(this.dogId, this.value, completion, 3);
                action.receiver = receiver;
                return action;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                z3.a_2 prefs = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                final String dogId = this.dogId;
                dogId.getClass();
                z3.c_2 key = new z3.c_2("diet_recent_" + dogId);
                String stored = (String) prefs.c(key);
                // A missing list is treated as an empty string, so the first value saved for a dog
                // gives a one-entry list.
                if (stored == null) {
                    stored = "";
                }

                // Stored as a comma-separated list; empty entries are dropped
                Iterable parts = c7.e_2.s0(stored, new String[]{","});
                ArrayList recent = new ArrayList<>();
                Iterator iterator = parts.iterator();

                while (iterator.hasNext()) {
                    Object part = iterator.next();
                    if (((String) part).length() > 0) {
                        recent.add(part);
                    }
                }

                String value = this.value;
                List head = w6.a_2.J(value);
                ArrayList others = new ArrayList<>();
                iterator = recent.iterator();

                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Entries that u6.k_2.a matches to value are left out of others, so a repeated
                    // value moves to the front instead of appearing twice. For example, stored
                    // "b,a,c" with value "a" becomes "a,b,c". With eight entries stored and a new
                    // value, the last stored entry is cut off.
                    if (!u6.k_2.a((String) entry, value)) {
                        others.add(entry);
                    }
                }

                // Newest value first, keeping at most 8 entries
                prefs.f(key, g6.l_2.B0(g6.l_2.K0(g6.l_2.F0(head, others), 8), ",", null, null, null, 62));
                return f6.y_2.a;
            }
            case 1: {
                z3.a_2 prefs = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                String dogId = this.dogId;
                dogId.getClass();
                z3.c_2 key = new z3.c_2("celebration_shown_date_" + dogId);
                prefs.getClass();
                // This overwrites any earlier date, unlike PrefsMigrationAction kind 5, which
                // keeps a per-dog date that is already present.
                prefs.f(key, this.value);
                return f6.y_2.a;
            }
            case 2: {
                z3.a_2 prefs = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                String dogId = this.dogId;
                dogId.getClass();
                z3.c_2 key = new z3.c_2("resurfaced_" + dogId);
                Set shown = (Set) prefs.c(key);
                // The stored set, or g6.u_2.d when there is none, is passed with value to
                // g6.b0_2.l0, and the result replaces what was stored.
                prefs.f(key, g6.b0_2.l0(shown == null ? g6.u_2.d : shown, this.value));
                return f6.y_2.a;
            }
            default: {
                z3.a_2 prefs = (z3.a_2) this.receiver;
                f6.a_2.e(result);
                String dogId = this.dogId;
                dogId.getClass();
                z3.c_2 key = new z3.c_2("style_quiz_v1_" + dogId);
                prefs.getClass();
                // This overwrites the same per-dog key that PrefsMigrationAction kind 5 fills from
                // the legacy entry.
                prefs.f(key, this.value);
                return f6.y_2.a;
            }
        }
    }
}

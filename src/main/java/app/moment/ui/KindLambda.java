/*
 * Draws one home overlay section, chosen by kind, from two captured objects that are cast to the
 * types that kind needs. Each written kind runs its body only when composer.S returns true, and
 * otherwise calls composer.V. Callbacks are read back through composer.P and rebuilt only when
 * their source state changed or the read value is the s0.l_2.a marker. Any other kind throws
 * IllegalStateException naming it.
 */
package app.moment.ui;

import app.care.ActionSetter;
import app.care.StateSetter;
import app.reminder.ui.DataStoreKt;
import app.update.AboutPageKt;

import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;

/**
 * Content of the home's overlay sections, chosen by kind: 5 is the reminder settings page (first the store,
 * second the open flag it clears on back), 6 the about page (first its open flag, second the legal document
 * state its links set). The other kinds are not written yet.
 */
public final class KindLambda implements t6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Each composer.P result below is compared with this marker. On a match, a new callback is
        // built and handed to composer.l0.
        s0.e_2 empty = s0.l_2.a;
        switch (kind) {
            case 5: {
                ReminderSettingsStore store = (ReminderSettingsStore) first;
                s0.v0_2 open = (s0.v0_2) second;
                // The second argument tests two bits of changed. For example, 16 gives false,
                // while 17 or 0 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    boolean openChanged = composer.f(open);
                    Object close = composer.P();
                    // A new ActionSetter(open, 17) is built only when composer.f flags open or the
                    // marker was read back. Otherwise the stored close action is reused.
                    if (openChanged || close == empty) {
                        close = new ActionSetter(open, 17);
                        composer.l0(close);
                    }
                    DataStoreKt.showReminderSettings(store, (functions.Function0) close, g1.o_2.a,
                            (runtime.Composer) composer, 0);
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }
            case 6: {
                s0.v0_2 open = (s0.v0_2) first;
                s0.v0_2 legal = (s0.v0_2) second;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    boolean openChanged = composer.f(open);
                    Object close = composer.P();
                    if (openChanged || close == empty) {
                        close = new ActionSetter(open, 17);
                        composer.l0(close);
                    }
                    // legal is checked on its own, so a change of legal alone replaces openLegal
                    // and keeps close.
                    boolean legalChanged = composer.f(legal);
                    Object openLegal = composer.P();
                    if (legalChanged || openLegal == empty) {
                        openLegal = new StateSetter(legal, 8);
                        composer.l0(openLegal);
                    }
                    // AboutScreen takes a different order from showReminderSettings: close comes
                    // after the composer, and the legal setter comes last.
                    AboutPageKt.AboutScreen(0, g1.o_2.a, (runtime.Composer) composer, (functions.Function0) close,
                            (functions.ContentLambda) openLegal);
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

/*
 * g is the content lambda. Unless the composer skips, it reads the background colour from the
 * scheme local p0.p0_2.a and builds a SplashContent from all fifteen captured values. It passes
 * that SplashContent, wrapped by a1.p_2.c, as the content of a full-size surface. The object keeps
 * no mutable state of its own, and each pass that is not skipped builds a new SplashContent from
 * the same captures.
 */
package app.care2;

import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;

import java.util.LinkedHashMap;

/**
 * The main route's content inside the composition locals RouteContent provides: a full-size surface in the
 * colour scheme's background with the splash cross-fade (SplashContent) in it. Every value is handed on
 * unchanged; the alias-typed ones are cast to the types SplashContent takes.
 */
public final class DrawCommand implements t6.p_2 {
    public final boolean animationDisabled;
    public final runtime.MutableState splashDone;
    public final MainViewModel viewModel;
    public final ReminderSettingsStore reminders;
    /**
     * Boxed Booleans are passed through as they are, so a null given here reaches SplashContent
     * unchanged.
     */
    public final Boolean acknowledged;
    public final functions.Function0 onAcknowledge;
    public final Boolean onboardingSeen;
    public final functions.Function0 onOnboardingSeen;
    /**
     * The two maps go to SplashContent as the same instances this object holds.
     */
    public final LinkedHashMap primaryEntries;
    public final functions.Function2 onPrimaryChange;
    public final LinkedHashMap secondaryEntries;
    public final functions.Function2 onSecondaryChange;
    public final boolean enabled;
    public final functions.ContentLambda onEnabledChange;
    public final runtime.MutableState loaded;

    public DrawCommand(boolean animationDisabled, runtime.MutableState splashDone, MainViewModel viewModel,
            ReminderSettingsStore reminders, Boolean acknowledged, functions.Function0 onAcknowledge, Boolean onboardingSeen,
            functions.Function0 onOnboardingSeen, LinkedHashMap primaryEntries, functions.Function2 onPrimaryChange,
            LinkedHashMap secondaryEntries, functions.Function2 onSecondaryChange, boolean enabled,
            functions.ContentLambda onEnabledChange, runtime.MutableState loaded) {
        this.animationDisabled = animationDisabled;
        this.splashDone = splashDone;
        this.viewModel = viewModel;
        this.reminders = reminders;
        this.acknowledged = acknowledged;
        this.onAcknowledge = onAcknowledge;
        this.onboardingSeen = onboardingSeen;
        this.onOnboardingSeen = onOnboardingSeen;
        this.primaryEntries = primaryEntries;
        this.onPrimaryChange = onPrimaryChange;
        this.secondaryEntries = secondaryEntries;
        this.onSecondaryChange = onSecondaryChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.loaded = loaded;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // A skipped pass calls V instead of emitting anything; composer.S receives false for its
        // second argument when changed & 3 equals 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long background = ((p0.o0_2) composer.j(p0.p0_2.a)).n;
            // The casts to the s0 and t6 types SplashContent declares run here during composition,
            // so a capture of another type throws only when g runs, not when the object is built.
            SplashContent splash = new SplashContent(animationDisabled, (s0.v0_2) splashDone, viewModel, reminders, acknowledged,
                    (t6.a_2) onAcknowledge, onboardingSeen, (t6.a_2) onOnboardingSeen, primaryEntries, (t6.p_2) onPrimaryChange,
                    secondaryEntries, (t6.p_2) onSecondaryChange, enabled, (t6.l_2) onEnabledChange, (s0.v0_2) loaded);
            material.Surfaces.surface(v.b2_2.d(g1.o_2.a, 1.0F), null, background, 0L, 0.0F, 0.0F,
                    a1.p_2.c(-1003540213, splash, composer), composer, 0, 0);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}

/*
 * Captures fifteen values on construction. When g is called with a composer, it forwards all of
 * them unchanged to androidx.room.l0_2.c, together with flags from s0.q_2.K(1). The incoming
 * change mask is only unboxed, not used, and styles is cast back to Map before the call.
 */
package app.care2;

import app.daily.DietContent;
import app.daily.KnowledgeCatalog;
import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;

import java.util.List;
import java.util.Map;

public final class HomeSectionsContent implements t6.p_2 {
    public final MainViewModel dogProfile;
    public final KnowledgeCatalog themeConfig;
    public final List entries;
    public final DietContent profileInfo;
    public final ReminderSettingsStore notice;
    public final Boolean reminderEnabled;
    public final t6.a_2 onDismiss;
    public final Boolean aboutEnabled;
    public final t6.a_2 onClose;
    public final Map extras;
    public final t6.p_2 onSelect;
    /**
     * Typed Object but assigned only from the Map parameter, so the cast in g always succeeds.
     */
    public final Object styles;
    public final t6.p_2 onChange;
    public final boolean isExpanded;
    public final t6.l_2 onConfirm;

    /**
     * The trailing int parameter is accepted but never stored or read.
     */
    public HomeSectionsContent(MainViewModel dogProfile, KnowledgeCatalog themeConfig, List entries, DietContent profileInfo, ReminderSettingsStore notice, Boolean reminderEnabled, t6.a_2 onDismiss, Boolean aboutEnabled, t6.a_2 onClose, Map extras, t6.p_2 onSelect, Map styles, t6.p_2 onChange, boolean isExpanded, t6.l_2 onConfirm, int unused) {
        this.dogProfile = dogProfile;
        this.themeConfig = themeConfig;
        this.entries = entries;
        this.profileInfo = profileInfo;
        this.notice = notice;
        this.reminderEnabled = reminderEnabled;
        this.onDismiss = onDismiss;
        this.aboutEnabled = aboutEnabled;
        this.onClose = onClose;
        this.extras = extras;
        this.onSelect = onSelect;
        this.styles = styles;
        this.onChange = onChange;
        this.isExpanded = isExpanded;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Always computed from the constant 1, so every call passes the same flags whatever the
        // caller's mask is.
        int iUpdateChangedFlags = s0.q_2.K(1);
        androidx.room.l0_2.c(dogProfile, themeConfig, entries, profileInfo, notice, reminderEnabled, onDismiss, aboutEnabled, onClose, extras, onSelect, (Map) styles, onChange, isExpanded, onConfirm, composer, iUpdateChangedFlags);
        return f6.y_2.a;
    }
}

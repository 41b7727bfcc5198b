/*
 * Holds every argument of a screen call so the call can be repeated with a fresh composer. g casts
 * the stored fields back to the types of the selected kind and forwards them. Kinds 0, 1 and 2 all
 * call VetRecordScreens.RecordEditorScreen with identical arguments, and every other kind calls
 * ReviewComposablesKt.showReviewList. Several fields are typed Object or kotlin.Function because
 * each holds a different type depending on which constructor filled it.
 */
package app.action;

import app.daily.KnowledgeCatalog;
import app.daily.TrailSnapshot;

import app.care2.TrailSection;
import app.care2.CareCalendarState;

import app.compose.content.ReviewComposablesKt;

import java.util.List;

/**
 * Captures every argument of a screen call so it can be run again. Kind 3 calls
 * ReviewComposablesKt.showReviewList, and kinds 0 to 2 all call ActionScreens.ReviewScreen with the same
 * arguments.
 */
public final class ScreenContentLambda implements t6.p_2 {
    public final int kind;
    /**
     * A CareCalendarState for kinds 0 to 2 and a TrailSnapshot for kind 3.
     */
    public final Object model;
    /**
     * A t6.l_2 handler for kinds 0 to 2 and a TrailSection for kind 3.
     */
    public final Object option;
    public final t6.l_2 onSelect;
    public final t6.a_2 action;
    public final g1.r_2 modifier;
    /**
     * A t6.p_2 slot for kinds 0 to 2 and a KnowledgeCatalog for kind 3.
     */
    public final Object slot;
    /**
     * A t6.p_2 slot for kinds 0 to 2 and a List for kind 3.
     */
    public final Object body;
    public final t6.l_2 onChange;
    /**
     * A t6.p_2 for kinds 0 to 2 and a t6.a_2 for kind 3; the cast in g must match what the
     * constructor stored.
     */
    public final kotlin.Function extraSlot;
    /**
     * Flags captured from the original call and reused on every rerun without being stored back.
     */
    public final int changed;

    /**
     * This constructor always sets kind 3, which routes to the default branch whose casts expect
     * TrailSnapshot, TrailSection, KnowledgeCatalog and List.
     */
    public ScreenContentLambda(TrailSnapshot model, TrailSection option, t6.l_2 onSelect, t6.a_2 action,
            g1.r_2 modifier, KnowledgeCatalog slot, List body, t6.l_2 onChange, t6.a_2 extraSlot, int changed) {
        kind = 3;
        this.model = model;
        this.option = option;
        this.onSelect = onSelect;
        this.action = action;
        this.modifier = modifier;
        this.slot = slot;
        this.body = body;
        this.onChange = onChange;
        this.extraSlot = extraSlot;
        this.changed = changed;
    }

    // Re-runs the wrapped screen with the captured arguments when recomposition restarts it.
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    CareCalendarState reviewState = (CareCalendarState) this.model;
                    t6.l_2 optionHandler = (t6.l_2) this.option;
                    t6.p_2 slotContent = (t6.p_2) this.slot;
                    t6.p_2 bodyContent = (t6.p_2) this.body;
                    t6.p_2 extraContent = (t6.p_2) extraSlot;
                    s0.p_2 composer = (s0.p_2) obj;
                    // OR-ing with 1 forces the lowest bit on whatever the captured value, so 0x10
                    // becomes 0x11 before s0.q_2.K sees it.
                    int updateChangedFlags = s0.q_2.K(changed | 1);
                    // The argument order differs from the constructor: action comes before
                    // onSelect and onChange, and the option handler follows them.
                    VetRecordScreens.RecordEditorScreen(reviewState, action, onSelect, onChange, optionHandler, slotContent,
                            bodyContent, extraContent, modifier, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    CareCalendarState reviewState = (CareCalendarState) this.model;
                    t6.l_2 optionHandler = (t6.l_2) this.option;
                    t6.p_2 slotContent = (t6.p_2) this.slot;
                    t6.p_2 bodyContent = (t6.p_2) this.body;
                    t6.p_2 extraContent = (t6.p_2) extraSlot;
                    s0.p_2 composer = (s0.p_2) obj;
                    int updateChangedFlags = s0.q_2.K(changed | 1);
                    VetRecordScreens.RecordEditorScreen(reviewState, action, onSelect, onChange, optionHandler, slotContent,
                            bodyContent, extraContent, modifier, composer, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    CareCalendarState reviewState = (CareCalendarState) this.model;
                    t6.l_2 optionHandler = (t6.l_2) this.option;
                    t6.p_2 slotContent = (t6.p_2) this.slot;
                    t6.p_2 bodyContent = (t6.p_2) this.body;
                    t6.p_2 extraContent = (t6.p_2) extraSlot;
                    s0.p_2 composer = (s0.p_2) obj;
                    int updateChangedFlags = s0.q_2.K(changed | 1);
                    VetRecordScreens.RecordEditorScreen(reviewState, action, onSelect, onChange, optionHandler, slotContent,
                            bodyContent, extraContent, modifier, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    TrailSnapshot dailyState = (TrailSnapshot) this.model;
                    TrailSection settings = (TrailSection) this.option;
                    KnowledgeCatalog options = (KnowledgeCatalog) this.slot;
                    List list = (List) this.body;
                    t6.a_2 extraAction = (t6.a_2) extraSlot;
                    s0.p_2 composer = (s0.p_2) obj;
                    int updateChangedFlags = s0.q_2.K(changed | 1);
                    // Here onSelect comes before action, and the catalog and list sit between
                    // modifier and onChange, following showReviewList's parameter order rather
                    // than the field order.
                    ReviewComposablesKt.showReviewList(dailyState, settings, onSelect, action, modifier, options, list, onChange,
                            extraAction, composer, updateChangedFlags);
                    break;
                }
        }
        return f6.y_2.a;
    }

    /**
     * Kinds 0 to 2 come through this constructor. Any value of 3 or more sends review fields into
     * the default branch, where the TrailSnapshot cast throws.
     */
    public ScreenContentLambda(CareCalendarState model, t6.a_2 action, t6.l_2 onSelect, t6.l_2 onChange, t6.l_2 option,
            t6.p_2 slot, t6.p_2 body, t6.p_2 extraSlot, g1.r_2 modifier, int changed, int kind) {
        // Negative kinds also reach the default branch, because the switch matches only 0, 1 and
        // 2.
        this.kind = kind;
        this.model = model;
        this.action = action;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.option = option;
        this.slot = slot;
        this.body = body;
        this.extraSlot = extraSlot;
        this.modifier = modifier;
        this.changed = changed;
    }
}

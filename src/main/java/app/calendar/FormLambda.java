/*
 * Stores the arguments of one of two composable calls in shared untyped fields and replays that
 * call when the composer invokes it. The constructor that is used fixes mode: the TodaySnapshot
 * constructor sets 0 and routes to MemoryScreensKt.showMemoryCard, and the FormScope constructor
 * sets 1 and routes to FormScope.render. A field's meaning therefore depends on mode, and each
 * branch of invoke casts the fields back to the types its constructor stored. Both paths adjust
 * changedBits the same way and return Unit.INSTANCE.
 */
package app.calendar;

import app.camera.SeededCipher;
import app.daily.KnowledgeCatalog;
import app.daily.TodaySnapshot;

import kotlin.Unit;
import g1.Modifier2;
import p0.FormOptions;
import p0.FormScope;
import s0.Composer;
import s0.ComposeNodeBuilder;
import t.FormField;
import t6.ContentLambda;
import t6.Function0;
import t6.SuspendFunction2;
import v.FormStyle;
import v2.FormState;

import java.util.List;

public final class FormLambda implements t6.p_2 {
    /**
     * Only ever 0 or 1, because it is set solely by the two constructors, and it is final. invoke
     * has no case for any other value and would just return Unit.
     */
    public final int mode;
    public final Object scope;
    public final boolean enabled;
    public final Object content;
    public final kotlin.Function leading;
    public final Object trailing;
    public final Object shape;
    public final Object items;
    public final Object options;
    public final Object header;
    public final boolean visible;
    public final kotlin.Function footer;
    public final int changedBits;

    /**
     * Mode 0. Each argument lands in the field of the same name, and invoke case 0 reads those
     * fields positionally for showMemoryCard. Adding an argument means keeping its field slot
     * consistent between this constructor and that case.
     */
    public FormLambda(final TodaySnapshot scope, final boolean enabled,
                       final Function0 content,
                       final Function0 leading, final Modifier2 trailing,
                       final KnowledgeCatalog shape, final List items,
                       final List options,
                       final ContentLambda header, final boolean visible,
                       final ContentLambda footer, final int changedBits) {
        this.mode = 0;
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.items = items;
        this.options = options;
        this.header = header;
        this.visible = visible;
        this.footer = footer;
        this.changedBits = changedBits;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(final Object composer, final Object revision) {
        // Each case must cast fields to exactly the types its own constructor stored. A mismatch
        // only shows up here, as a ClassCastException at invoke time, not when the object is
        // built.
        switch (mode) {
            case 0: {
                final TodaySnapshot scope = (TodaySnapshot) this.scope;
                final t6.a_2 content = (t6.a_2) this.content;
                final t6.a_2 leading = (t6.a_2) this.leading;
                final g1.r_2 onClick = (g1.r_2) this.trailing;
                final KnowledgeCatalog items = (KnowledgeCatalog) this.shape;
                final List selected = (List) this.items;
                final List labelProvider = (List) this.options;
                final t6.l_2 modifier = (t6.l_2) this.header;
                final t6.l_2 title = (t6.l_2) this.footer;
                // Setting bit 0 before updateChangedFlags turns, for example, changedBits 12 into
                // 13 before adjustment. enabled and visible are read from their typed boolean
                // fields rather than from the Object slots.
                final int resolved = ComposeNodeBuilder.updateChangedFlags(changedBits | 1);
                MemoryScreensKt.showMemoryCard(scope, enabled, content, leading, onClick,
                        items, selected, labelProvider, modifier, visible, title,
                        (Composer) composer, resolved);
                break;
            }
            case 1: {
                final FormScope scope = (FormScope) this.scope;
                final String content = (String) this.content;
                final SuspendFunction2 leading = (SuspendFunction2) this.leading;
                final FormState onClick = (FormState) this.trailing;
                final FormField items = (FormField) this.shape;
                final SuspendFunction2 selected = (SuspendFunction2) this.items;
                final FormOptions labelProvider = (FormOptions) this.options;
                final FormStyle modifier = (FormStyle) this.header;
                final SeededCipher title = (SeededCipher) this.footer;
                final int resolved = ComposeNodeBuilder.updateChangedFlags(changedBits | 1);
                // FormScope is the receiver of render. The remaining arguments follow the same
                // order in which the mode 1 constructor received them, after content.
                scope.render(content, leading, enabled, visible, onClick, items, selected,
                        labelProvider, modifier, title, (Composer) composer, resolved);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1. The FormScope fills the scope slot that mode 0 uses for TodaySnapshot, and the other
     * Object slots are likewise shared with mode 0 but hold form-related types here.
     */
    public FormLambda(final FormScope scope, final String content,
                       final SuspendFunction2 leading,
                       final boolean enabled, final boolean visible,
                       final FormState trailing, final FormField shape,
                       final SuspendFunction2 items,
                       final FormOptions options, final FormStyle header,
                       final SeededCipher footer, final int changedBits) {
        this.mode = 1;
        this.scope = scope;
        this.content = content;
        this.leading = leading;
        this.enabled = enabled;
        this.visible = visible;
        this.trailing = trailing;
        this.shape = shape;
        this.items = items;
        this.options = options;
        this.header = header;
        this.footer = footer;
        this.changedBits = changedBits;
    }
}

/*
 * Holds an annotated text whose link ranges are rewritten once at construction, and renders
 * interaction handling for each non-empty link span. renderSpans walks the spans and, for each
 * one, attaches a remembered interaction holder, a pointer action and modifiers. For links that
 * carry any of four styles, it reads three interaction bits and passes them with the styles to
 * renderMarkers. renderMarkers registers a callback into listeners, keyed on those values.
 * stateHolder keeps the last text layout, which SelectionProbe compares against text.
 */
package app.care;

import app.autofill.ToggleActions;
import app.camera.MarkerUpdate;
import app.links.PointerAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CalendarTextState {
    /**
     * Callbacks registered by renderMarkers through StateCallbackLambda kind 1 and taken out again
     * through the returned ListenerRemoval.
     */
    public final e1.u_2 listeners;
    /**
     * Latest text layout, null until StateCallbackLambda kind 0 stores one.
     */
    public final s0.f1_2 stateHolder = s0.q_2.x(null);
    /**
     * Built by the constructor from the rewritten ranges.
     */
    public q2.g_2 text;

    public CalendarTextState(q2.g_2 annotatedText) {
        // Each range in the builder's list is turned into a span via a(Integer.MIN_VALUE) and
        // handed to ToggleActions variant 21. Every span that comes back is converted into a range
        // again, with its fields passed in the order b, c, a, d.
        ToggleActions toggleActions = new ToggleActions(21);
        q2.d_2 builder = new q2.d_2(annotatedText);
        ArrayList ranges = builder.f;
        int size = ranges.size();
        ArrayList arrayList2 = new ArrayList<>(size);
        int rangeCount = ranges.size();
        for (int i = 0; i < rangeCount; i++) {
            List resolved = (List) toggleActions.j(((q2.c_2) ranges.get(i)).a(Integer.MIN_VALUE));
            int resolvedSize = resolved.size();
            ArrayList arrayList3 = new ArrayList<>(resolvedSize);
            int resolvedCount = resolved.size();
            for (int i1 = 0; i1 < resolvedCount; i1++) {
                q2.e_2 spanRange = (q2.e_2) resolved.get(i1);
                arrayList3.add(new q2.c_2(spanRange.b, spanRange.c, spanRange.a, spanRange.d));
            }
            g6.q_2.l0(arrayList3, arrayList2);
        }
        // The list is cleared and refilled only after the loop, so the indexed iteration above is
        // not disturbed and the builder's own list object holds the new ranges when e() builds the
        // text.
        ranges.clear();
        ranges.addAll(arrayList2);
        this.text = builder.e();
        this.listeners = new e1.u_2();
    }

    // cuts a span so that it ends inside the laid out text, null if it starts beyond it
    public static q2.e_2 clipToLayout(q2.e_2 spanRange, q2.j0_2 textLayout) {
        q2.n_2 paragraphs = textLayout.b;
        // End offset of the last line, found from line index f - 1. For example, if the last line
        // ends at 12, span 5 to 20 becomes 5 to 12 and span 3 to 8 keeps its end. Span 12 to 15
        // gives null, because the start must be strictly less than 12.
        int lineEnd = paragraphs.c(paragraphs.f - 1, false);
        if (spanRange.b < lineEnd) {
            return q2.e_2.a(spanRange, null, Math.min(spanRange.c, lineEnd), 11);
        }
        return null;
    }

    public final void renderSpans(int changed, s0.p_2 composer) {
        composer.c0(1154651354);
        // Bit 4 marks this instance as changed and bit 2 as unchanged, ORed into the caller's
        // flags. S then decides from bit 1 and the low two bits whether to run the body or skip
        // it.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            g2.x0_2 uriHandler = (g2.x0_2) composer.j(g2.n1_2.r);
            q2.g_2 currentText = this.text;
            // Asks the text for its spans up to the full string length.
            List spans = currentText.a(currentText.e.length());
            int size = spans.size();
            for (int i2 = 0; i2 < size; i2++) {
                q2.e_2 spanRange = (q2.e_2) spans.get(i2);
                int start = spanRange.b;
                Object item = spanRange.a;
                // Empty spans, whose start equals their end, get no handlers, only an empty group
                // that keeps the group structure balanced.
                if (start != spanRange.c) {
                    composer.b0(725478935);
                    // Remembered-value pattern: read the slot, and only if it holds the empty
                    // sentinel s0.l_2.a create the object and store it. This way the same
                    // interaction holder is reused when the method runs again.
                    Object objRememberedValue = composer.P();
                    s0.e_2 empty = s0.l_2.a;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new t.j_2();
                        composer.l0(objRememberedValue);
                    }
                    t.j_2 contentHolder = (t.j_2) objRememberedValue;
                    PreferenceEntry preferenceEntry = new PreferenceEntry(4, this, spanRange);
                    g1.r_2 modifier = n1.y_2.o(g1.o_2.a, preferenceEntry);
                    Object objRememberedValue2 = composer.P();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new ToggleActions(22);
                        composer.l0(objRememberedValue2);
                    }
                    g1.r_2 modifierThen = q.p_2.n(n2.p_2.a(modifier, false, (t6.l_2) objRememberedValue2).f(new PairHandler(new CalendarPair(this, spanRange))), contentHolder);
                    a2.v_2.a.getClass();
                    g1.r_2 modifierWithPointer = a2.x_2.g(modifierThen, a2.x_2.c);
                    // The pointer action is rebuilt when this state, the span or uriHandler
                    // changes, so it does not keep an earlier span or handler.
                    boolean changedInstance = composer.h(this) | composer.f(spanRange) | composer.h(uriHandler);
                    Object objRememberedValue3 = composer.P();
                    if (changedInstance || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PointerAction(this, spanRange, uriHandler);
                        composer.l0(objRememberedValue3);
                    }
                    v.o_2.a(q.p_2.l(modifierWithPointer, contentHolder, (t6.a_2) objRememberedValue3), composer, 0);
                    q2.m_2 link = (q2.m_2) item;
                    q2.k0_2 styles = link.b();
                    // Marker tracking runs only for links whose styles object sets at least one of
                    // its four styles; otherwise an empty group keeps the group structure
                    // balanced.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        composer.b0(726303039);
                        Object objRememberedValue4 = composer.P();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new LocalsHolder(contentHolder);
                            composer.l0(objRememberedValue4);
                        }
                        LocalsHolder localsHolder = (LocalsHolder) objRememberedValue4;
                        Object objRememberedValue5 = composer.P();
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = new a2.q0_2(localsHolder, null, 2);
                            composer.l0(objRememberedValue5);
                        }
                        t6.p_2 effect = (t6.p_2) objRememberedValue5;
                        s0.q_2.h(f6.y_2.a, composer, effect);
                        s0.c1_2 flags = localsHolder.interactionFlags;
                        s0.c1_2 flags2 = localsHolder.interactionFlags;
                        // All three interaction bits come from the same flags value: bit 2 first,
                        // then bit 1, then bit 4. This is also their order in the key array passed
                        // on.
                        Boolean flag2 = (flags.g() & 2) != 0;
                        Boolean flag1 = (flags2.g() & 1) != 0;
                        Boolean flag4 = (flags2.g() & 4) != 0;
                        q2.k0_2 styles1 = link.b();
                        q2.e0_2 style1 = styles1 != null ? styles1.a : null;
                        q2.k0_2 styles2 = link.b();
                        q2.e0_2 style2 = styles2 != null ? styles2.b : null;
                        q2.k0_2 styles3 = link.b();
                        q2.e0_2 style3 = styles3 != null ? styles3.c : null;
                        q2.k0_2 styles4 = link.b();
                        q2.e0_2 style4 = styles4 != null ? styles4.d : null;
                        Object[] objArr = {flag2, flag1, flag4, style1, style2, style3, style4};
                        // The style-update callback is rebuilt when this state or the span
                        // changes.
                        boolean zChanged = composer.h(this) | composer.f(spanRange);
                        Object objRememberedValue6 = composer.P();
                        if (zChanged || objRememberedValue6 == empty) {
                            objRememberedValue6 = new PreferenceEntry(this, spanRange, localsHolder);
                            composer.l0(objRememberedValue6);
                        }
                        // Shifts this instance's change bits into the slot renderMarkers reads:
                        // dirty 4 becomes 256 and dirty 2 becomes 128, and mask 896 keeps both.
                        renderMarkers(objArr, (t6.l_2) objRememberedValue6, composer, dirty << 6 & 896);
                    } else {
                        composer.b0(716130110);
                    }
                    composer.p(false);
                } else {
                    composer.b0(716130110);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // After the body, a restart callback carrying the original changed flags is attached when
        // the composer returns a scope.
        s0.o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeLambda(changed, 2, this);
        }
    }

    public final void renderMarkers(Object[] keys, t6.l_2 block, s0.p_2 composer, int changed) {
        composer.c0(-2083052099);
        int i;
        // Layout of the changed bits: bits 0 to 3 describe the keys, 4 and 5 the block, 7 and 8
        // this instance. A zero slot means the caller passed no information, so that value is
        // checked here.
        if ((changed & 48) == 0) {
            i = (composer.h(block) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        int i1 = (changed & 384) == 0 ? i | (composer.h(this) ? 256 : 128) : i;
        // Key changes are checked inside a group keyed on the array length. A length change or any
        // changed key sets bit 4.
        composer.Z(-358306546, keys.length);
        boolean lengthChanged = composer.d(keys.length);
        int i2 = i1 | (lengthChanged ? 4 : 0);
        for (Object key : keys) {
            i2 |= composer.h(key) ? 4 : 0;
        }
        composer.p(false);
        // If no key bit was set, 2 marks the keys as unchanged.
        if ((i2 & 14) == 0) {
            i2 |= 2;
        }
        // Mask 147 covers bit 1 plus the unchanged markers for keys, block and this. When all
        // three read unchanged (146), the body may be skipped.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // Builds the effect key as block followed by every key; for example, a block plus the
            // seven values from renderSpans gives eight entries.
            ArrayList arrayList = new ArrayList<>(2);
            arrayList.add(block);
            if (keys.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + keys.length);
                Collections.addAll(arrayList, keys);
            }
            Object[] array = arrayList.toArray(new Object[arrayList.size()]);
            // (i2 & 112) == 32 means the block was reported changed, so the registering callback
            // is rebuilt for the new block.
            boolean zChanged = composer.h(this) | ((i2 & 112) == 32);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == s0.l_2.a) {
                objRememberedValue = new StateCallbackLambda(this, block, 1);
                composer.l0(objRememberedValue);
            }
            s0.q_2.e(array, (t6.l_2) objRememberedValue, composer);
        } else {
            composer.V();
        }
        s0.o1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart callback that reruns this method with the same keys, block and flags.
            scopeUpdateEndRestartGroup.d = new MarkerUpdate(this, keys, block, changed, 1);
        }
    }
}

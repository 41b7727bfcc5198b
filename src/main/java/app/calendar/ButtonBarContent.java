/*
 * Holds an integer mode and one content value, and dispatches a two-argument g call to one of
 * seven rendering branches. Modes 0, 2 and 4 only unbox the incoming int. They forward content to
 * a named screen function with a fixed value from s0.q_2.K. Modes 1, 3, 5 and the default branch
 * first test the incoming bits through composer.S. They then build a modifier and call p0.m_2.b or
 * p0.m_2.h. Both fields are final and are set only in the constructors, so each instance always
 * takes the same branch.
 */
package app.calendar;

import app.action.VetRecordScreens;
import app.moment.ui.LabelMapper;
import app.pet.profile.ComposableLambdas;
import app.postcard.MemorialScreenKt;
import v.b2_2;

public final class ButtonBarContent implements t6.p_2 {
    public final int mode;
    public final t6.a_2 content;

    /**
     * The flags argument is not stored, so this constructor leaves the instance in the same state
     * as the two-argument constructor at the end of the class.
     */
    public ButtonBarContent(int flags, int mode, t6.a_2 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // A mode outside 0 to 5 falls into the default branch and behaves like the last case.
        switch (mode) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The int handed to showCaptureSection comes from the constant 7, not from
                    // changedArg. Modes 2 and 4 do the same with 1.
                    int updatedFlags = s0.q_2.K(7);
                    MemoryScreensKt.showCaptureSection(content, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed and the test "low two bits equal 2" go to composer.S. For
                    // example, changed = 2 gives 0 and false, and changed = 3 gives 1 and true.
                    // When S returns false, only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        g1.r_2 modifier = b2_2.i(g1.o_2.a, 48, Float.NaN);
                        // A new LabelMapper(28) is created and stored with l0 only when P()
                        // returns the sentinel s0.l_2.a. Later calls reuse the stored object.
                        Object cached = composer.P();
                        if (cached == s0.l_2.a) {
                            cached = new LabelMapper(28);
                            composer.l0(cached);
                        }
                        // The stored object is cast to t6.l_2, so whatever P() returns here must
                        // be that type.
                        g1.r_2 clickable = n2.p_2.a(modifier, false, (t6.l_2) cached);
                        a1.j_2 slot = MomentScreens.lambdaSlot14;
                        p0.m_2.b(content, clickable, false, null, null, null, null, null, slot, composer, 805306368, 508);
                    } else {
                        composer.V();
                    }
                    // The bit-checking branches return directly, while modes 0, 2 and 4 break to
                    // the shared return. Both paths yield f6.y_2.a.
                    return f6.y_2.a;
                }
            case 2:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = s0.q_2.K(1);
                    MomentScreens.ListHeader(content, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        g1.r_2 modifier = b2_2.i(g1.o_2.a, 48, Float.NaN);
                        a1.j_2 overlay = MemorialScreenKt.reviewOverlayContent;
                        // Unlike modes 1 and 5, no cached handler is wrapped in. The modifier from
                        // b2_2.i goes straight to p0.m_2.h together with reviewOverlayContent.
                        p0.m_2.h(content, modifier, false, null, null, null, null, overlay, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
            case 4:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = s0.q_2.K(1);
                    VetRecordScreens.HeaderBar(content, composer, updatedFlags);
                    break;
                }
            case 5:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        g1.r_2 modifier = b2_2.i(g1.o_2.a, 48, Float.NaN);
                        Object cached = composer.P();
                        if (cached == s0.l_2.a) {
                            // This follows the same cache-on-sentinel pattern as mode 1, but
                            // stores an s.j0_2(6) instead of a LabelMapper.
                            cached = new s.j0_2(6);
                            composer.l0(cached);
                        }
                        g1.r_2 clickable = n2.p_2.a(modifier, false, (t6.l_2) cached);
                        p0.m_2.b(content, clickable, false, null, null, null, null, null, ComposableLambdas.lambda17, composer, 805306368, 508);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        g1.r_2 modifier = b2_2.i(g1.o_2.a, 48, Float.NaN);
                        // This mirrors mode 3, differing only in passing
                        // ComposableLambdas.lambda18 as the content slot.
                        p0.m_2.h(content, modifier, false, null, null, null, null, ComposableLambdas.lambda18, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
        }
        return f6.y_2.a;
    }

    /**
     * This gives the same field assignment as the three-argument constructor.
     */
    public ButtonBarContent(int mode, t6.a_2 content) {
        this.mode = mode;
        this.content = content;
    }
}

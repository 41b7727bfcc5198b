/*
 * Picks one of twenty-four fixed renderings by an integer chosen at construction, and runs it each
 * time e is called with three arguments. Most variants cast the first argument to x1_2 or v.x_2,
 * the second to s0.p_2 and the third to an Integer of flags. They then either pass one fixed
 * Chinese label to e5_2.b, or call V on the s0.p_2 when its S check returns false. Variant 7
 * instead takes an Item and passes a value built from Dimens sizes and the item's color to
 * v.o_2.a. No state is shared between calls apart from the final variant field, and every branch
 * returns f6.y_2.a.
 */
package app.action;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import v.b2_2;
import v.x1_2;
import ui.Item;
import ui.Dimens;
import app.theme.Constants;
import app.theme.Formatter;

/**
 * Implements t6.q_2 through its three-argument method e, with one instance per variant value so a
 * single class covers every label below.
 */
public final class ActionHandler implements t6.q_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 22 pick a matching case, and any
     * other value, including negatives, falls to the default branch with the label 先跳过.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, because out-of-range values reach the default case
     * rather than being rejected.
     */
    public ActionHandler(int i) {
        this.variant = i;
    }

    /**
     * Each argument is cast inside the chosen case, so a wrong type raises ClassCastException and
     * a null third argument fails when unboxed to int. The result is f6.y_2.a whichever case runs.
     */
    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                x1_2 owner = (x1_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int flags = (Integer) obj3;
                // getClass is called only for its side effect: a null first argument throws
                // NullPointerException here, before any rendering, even though owner is not
                // otherwise used.
                owner.getClass();
                // Only bits 0 and 4 of flags matter: flags 16 gives S(0, false), flags 17 gives
                // S(1, true) and flags 0 gives S(0, true). The label call happens only when S
                // returns true.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // The label is the only value that varies. The nulls, zeros and the trailing
                    // 6, 0 and 262142 are the same in every plain-label case, so a new label of
                    // this kind needs only the string changed.
                    e5_2.b("再想想", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when S returns false, so nothing reaches e5_2.b on that pass.
                    composer.V();
                }
                return f6.y_2.a;
            // Cases 1 through 6 repeat the case 0 pattern with a different label, and only case 4
            // departs from it.
            case 1:
                x1_2 owner2 = (x1_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int flags2 = (Integer) obj3;
                owner2.getClass();
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    e5_2.b("移除这行", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return f6.y_2.a;
            case 2:
                x1_2 owner3 = (x1_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                int flags3 = (Integer) obj3;
                owner3.getClass();
                if (composer3.S(flags3 & 1, (flags3 & 17) != 16)) {
                    e5_2.b("＋ 再加一种", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return f6.y_2.a;
            case 3:
                x1_2 owner4 = (x1_2) obj;
                s0.p_2 composer4 = (s0.p_2) obj2;
                int flags4 = (Integer) obj3;
                owner4.getClass();
                if (composer4.S(flags4 & 1, (flags4 & 17) != 16)) {
                    e5_2.b("清空复诊日期", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return f6.y_2.a;
            case 4:
                x1_2 owner5 = (x1_2) obj;
                s0.p_2 composer5 = (s0.p_2) obj2;
                int flags5 = (Integer) obj3;
                owner5.getClass();
                if (composer5.S(flags5 & 1, (flags5 & 17) != 16)) {
                    // The value looked up with p0_2.a is cast to o0_2 and passed to
                    // Formatter.textColor. Its result fills the third argument, which the
                    // plain-label cases leave at 0L.
                    o0_2 typographyStyle = (o0_2) composer5.j(p0_2.a);
                    // Here the last integer is 262138, which is 4 less than the 262142 of the
                    // cases that leave the third argument at 0L.
                    e5_2.b("删除这条记录", null, Formatter.textColor(typographyStyle), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.V();
                }
                return f6.y_2.a;
            case 5:
                x1_2 owner6 = (x1_2) obj;
                s0.p_2 composer6 = (s0.p_2) obj2;
                int flags6 = (Integer) obj3;
                owner6.getClass();
                if (composer6.S(flags6 & 1, (flags6 & 17) != 16)) {
                    e5_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return f6.y_2.a;
            case 6:
                x1_2 owner7 = (x1_2) obj;
                s0.p_2 composer7 = (s0.p_2) obj2;
                int flags7 = (Integer) obj3;
                owner7.getClass();
                if (composer7.S(flags7 & 1, (flags7 & 17) != 16)) {
                    // Same label as case 0. The labels 再想想, 删除 and 取消 each appear under more than
                    // one variant, so different variant values can render identical text.
                    e5_2.b("再想想", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return f6.y_2.a;
            case 7:
                // Unlike the other cases, the first argument is an Item and is not checked with
                // getClass, so a null item fails only when item.color is read below.
                Item item = (Item) obj;
                s0.p_2 composer8 = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 (mask 6) are both clear, one of them is set from
                // composer8.f(item): 4 if it returns true, 2 otherwise. Bits that are already
                // present are left unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer8.f(item) ? 4 : 2;
                }
                // The mask here is 19 rather than 17, so the bit set above takes part. Starting
                // from 16, a false f gives 18, and 18 & 19 is 18, which makes the second argument
                // false. A true f gives 20, and 20 & 19 is 16, which makes it true.
                if (composer8.S(intValue & 1, (intValue & 19) != 18)) {
                    // The argument is built inside out from g1.o_2.a. v.c_2.A receives 0.0f,
                    // Dimens.spacing and 1, b2_2.f receives 1.0f, b2_2.h receives
                    // Dimens.barHeight, and q.p_2.f receives item.color and n1.y_2.b. The result
                    // then goes to v.o_2.a with 0.
                    v.o_2.a(q.p_2.f(b2_2.h(b2_2.f(v.c_2.A(g1.o_2.a, 0.0f, Dimens.spacing, 1), 1.0f), Dimens.barHeight), item.color, n1.y_2.b), composer8, 0);
                } else {
                    composer8.V();
                }
                return f6.y_2.a;
            case 8:
                x1_2 owner8 = (x1_2) obj;
                s0.p_2 composer9 = (s0.p_2) obj2;
                int flags9 = (Integer) obj3;
                owner8.getClass();
                if (composer9.S(flags9 & 1, (flags9 & 17) != 16)) {
                    e5_2.b("存好", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return f6.y_2.a;
            case 9:
                x1_2 owner9 = (x1_2) obj;
                s0.p_2 composer10 = (s0.p_2) obj2;
                int flags10 = (Integer) obj3;
                owner9.getClass();
                if (composer10.S(flags10 & 1, (flags10 & 17) != 16)) {
                    e5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return f6.y_2.a;
            case 10:
                // The first argument here is a v.x_2 rather than an x1_2, but it is null-checked
                // the same way and not otherwise used.
                v.x_2 screen = (v.x_2) obj;
                s0.p_2 composer11 = (s0.p_2) obj2;
                int flags11 = (Integer) obj3;
                screen.getClass();
                if (composer11.S(flags11 & 1, (flags11 & 17) != 16)) {
                    // a.a_2.z(14) fills the fourth argument, which plain-label cases leave at 0L.
                    // The field s of the o0_2 looked up with p0_2.a fills the third.
                    long fontSize = a.a_2.z(14);
                    // Passing both a color and a size comes with 24582 and 262122 in place of 6
                    // and 262142. Cases 19, 21 and the default use the same pair of integers with
                    // their own sizes.
                    e5_2.b("内容还在准备。", null, ((o0_2) composer11.j(p0_2.a)).s, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24582, 0, 262122);
                } else {
                    composer11.V();
                }
                return f6.y_2.a;
            case 11:
                // Cases 11 through 18 are plain-label cases with the same shape as case 0.
                x1_2 owner10 = (x1_2) obj;
                s0.p_2 composer12 = (s0.p_2) obj2;
                int flags12 = (Integer) obj3;
                owner10.getClass();
                if (composer12.S(flags12 & 1, (flags12 & 17) != 16)) {
                    e5_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return f6.y_2.a;
            case 12:
                x1_2 owner11 = (x1_2) obj;
                s0.p_2 composer13 = (s0.p_2) obj2;
                int flags13 = (Integer) obj3;
                owner11.getClass();
                if (composer13.S(flags13 & 1, (flags13 & 17) != 16)) {
                    e5_2.b("再想想", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return f6.y_2.a;
            case 13:
                x1_2 owner12 = (x1_2) obj;
                s0.p_2 composer14 = (s0.p_2) obj2;
                int flags14 = (Integer) obj3;
                owner12.getClass();
                if (composer14.S(flags14 & 1, (flags14 & 17) != 16)) {
                    e5_2.b("不换了", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return f6.y_2.a;
            case 14:
                x1_2 owner13 = (x1_2) obj;
                s0.p_2 composer15 = (s0.p_2) obj2;
                int flags15 = (Integer) obj3;
                owner13.getClass();
                if (composer15.S(flags15 & 1, (flags15 & 17) != 16)) {
                    e5_2.b("再想想", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return f6.y_2.a;
            case 15:
                x1_2 owner14 = (x1_2) obj;
                s0.p_2 composer16 = (s0.p_2) obj2;
                int flags16 = (Integer) obj3;
                owner14.getClass();
                if (composer16.S(flags16 & 1, (flags16 & 17) != 16)) {
                    e5_2.b("移除", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return f6.y_2.a;
            case 16:
                x1_2 owner15 = (x1_2) obj;
                s0.p_2 composer17 = (s0.p_2) obj2;
                int flags17 = (Integer) obj3;
                owner15.getClass();
                if (composer17.S(flags17 & 1, (flags17 & 17) != 16)) {
                    e5_2.b("再想想", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return f6.y_2.a;
            case 17:
                x1_2 owner16 = (x1_2) obj;
                s0.p_2 composer18 = (s0.p_2) obj2;
                int flags18 = (Integer) obj3;
                owner16.getClass();
                if (composer18.S(flags18 & 1, (flags18 & 17) != 16)) {
                    e5_2.b("确认清除", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return f6.y_2.a;
            case 18:
                x1_2 owner17 = (x1_2) obj;
                s0.p_2 composer19 = (s0.p_2) obj2;
                int flags19 = (Integer) obj3;
                owner17.getClass();
                if (composer19.S(flags19 & 1, (flags19 & 17) != 16)) {
                    e5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return f6.y_2.a;
            case 19:
                x1_2 owner18 = (x1_2) obj;
                s0.p_2 composer20 = (s0.p_2) obj2;
                int flags20 = (Integer) obj3;
                owner18.getClass();
                if (composer20.S(flags20 & 1, (flags20 & 17) != 16)) {
                    // Passes the same color lookup and size 14 as case 10, so only the text
                    // differs between the two.
                    long fontSize2 = a.a_2.z(14);
                    e5_2.b("不同意并退出", null, ((o0_2) composer20.j(p0_2.a)).s, fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262122);
                } else {
                    composer20.V();
                }
                return f6.y_2.a;
            case 20:
                x1_2 owner19 = (x1_2) obj;
                s0.p_2 composer21 = (s0.p_2) obj2;
                int flags21 = (Integer) obj3;
                owner19.getClass();
                if (composer21.S(flags21 & 1, (flags21 & 17) != 16)) {
                    e5_2.b("继续", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return f6.y_2.a;
            case 21:
                x1_2 owner20 = (x1_2) obj;
                s0.p_2 composer22 = (s0.p_2) obj2;
                int flags22 = (Integer) obj3;
                owner20.getClass();
                if (composer22.S(flags22 & 1, (flags22 & 17) != 16)) {
                    // Size 13 instead of 14, with the other arguments matching case 10. The
                    // default case repeats this exact setup.
                    long fontSize3 = a.a_2.z(13);
                    e5_2.b("跳过", null, ((o0_2) composer22.j(p0_2.a)).s, fontSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24582, 0, 262122);
                } else {
                    composer22.V();
                }
                return f6.y_2.a;
            case 22:
                x1_2 owner21 = (x1_2) obj;
                s0.p_2 composer23 = (s0.p_2) obj2;
                int flags23 = (Integer) obj3;
                owner21.getClass();
                if (composer23.S(flags23 & 1, (flags23 & 17) != 16)) {
                    // The only case with size 16, and the only one that takes its color from
                    // Constants.Label instead of the looked-up style.
                    long fontSize4 = a.a_2.z(16);
                    // The second-to-last nonzero integer is 24966 here rather than the 24582 of
                    // the other colored cases, and this value appears nowhere else.
                    e5_2.b("重新选", null, Constants.Label, fontSize4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 24966, 0, 262122);
                } else {
                    composer23.V();
                }
                return f6.y_2.a;
            // Catches every variant outside 0 to 22, so an unexpected value still renders 先跳过
            // instead of throwing.
            default:
                x1_2 owner22 = (x1_2) obj;
                s0.p_2 composer24 = (s0.p_2) obj2;
                int flags24 = (Integer) obj3;
                owner22.getClass();
                if (composer24.S(flags24 & 1, (flags24 & 17) != 16)) {
                    // Same size 13 and style color as case 21; the two differ only in label text.
                    long fontSize5 = a.a_2.z(13);
                    e5_2.b("先跳过", null, ((o0_2) composer24.j(p0_2.a)).s, fontSize5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24582, 0, 262122);
                } else {
                    composer24.V();
                }
                return f6.y_2.a;
        }
    }
}

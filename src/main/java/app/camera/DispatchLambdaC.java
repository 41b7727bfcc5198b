/*
 * Holds six captured values and an int flag and, when g is called, forwards them to one of seven
 * form, screen or layout functions chosen by the case number, then returns y_2.a. Two constructors
 * fix the case (0 and 1), and the generic one takes it from its last int. The slots are plain
 * Objects, so each branch casts them back, and the field holding a given argument varies by case.
 * For example, $value is a Boolean in case 0, a g1.r_2 in cases 2 to 4 and a String in cases 5 and
 * 6.
 */
package app.camera;

import app.camera.j_2;

import app.action.VetRecordScreens;

import app.card.ui.CardScreensKt;

import app.care2.CareCalendarState;
import app.care2.Diet;
import app.care2.ProfileDraft;

import app.daily.DietContent;

import app.diet.AdviceScreenKt;

import f6.y_2;

import p0.b4_2;

import v.n2_2;

public final class DispatchLambdaC implements t6.p_2 {
    /**
     * Cases 0 to 5 are explicit; any other value, which only the generic constructor can set, runs
     * showProfileStep.
     */
    public final int $8$classId;
    public final int $changed;
    public final Object $value;
    public final Object this$0;
    public final Object this$1;
    public final Object this$2;
    public final Object this$3;
    public final Object this$4;

    /**
     * Fixed to case 1: i is stored as $changed and passed as b4_2.b's leading int, with the flag
     * fixed at K(1), and the trailing i2 is not kept. content goes into this$0 and function2 into
     * this$1, matching the order g reads them.
     */
    public DispatchLambdaC(int i, t6.p_2 function2, j_2 content, t6.p_2 function22, t6.p_2 function23, n2_2 insets, j_2 content2, int i2) {
        this.$8$classId = 1;
        this.$changed = i;
        this.this$1 = function2;
        this.this$0 = content;
        this.this$2 = function22;
        this.this$3 = function23;
        this.this$4 = insets;
        this.$value = content2;
    }

    /**
     * Casts the first argument to s0.p_2 and the second to Number, whose value is discarded.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        switch (this.$8$classId) {
            // Case 0 calls f on the j_2 in this$0, passing the Boolean from $value second, and ORs
            // 1 into the result of K rather than into $changed.
            case 0:
                ((Number) obj2).intValue();
                ((j_2) this.this$0).f(this.this$1, (Boolean) this.$value, this.this$2, this.this$3, this.this$4, composer, s0.q_2.K(this.$changed) | 1);
                return y_2.a;
            case 1:
                ((Number) obj2).intValue();
                b4_2.b(this.$changed, (t6.p_2) this.this$1, (j_2) this.this$0, (t6.p_2) this.this$2, (t6.p_2) this.this$3, (n2_2) this.this$4, (j_2) this.$value, composer, s0.q_2.K(1));
                return y_2.a;
            case 2:
                ((Number) obj2).intValue();
                // Cases 2 to 6 copy $changed into a local and OR in 1 before K, and hand the six
                // slots to the target in the order this$0, this$1, this$2, this$3, this$4, $value.
                int i = this.$changed;
                VetRecordScreens.VetRecordForm((CareCalendarState) this.this$0, (String) this.this$1, (t6.a_2) this.this$2, (t6.l_2) this.this$3, (t6.l_2) this.this$4, (g1.r_2) this.$value, composer, s0.q_2.K(i | 1));
                return y_2.a;
            case 3:
                ((Number) obj2).intValue();
                int i2 = this.$changed;
                AdviceScreenKt.FoodGuideScreen((Diet) this.this$0, (DietContent) this.this$1, (t6.a_2) this.this$2, (t6.l_2) this.this$3, (t6.p_2) this.this$4, (g1.r_2) this.$value, composer, s0.q_2.K(i2 | 1));
                return y_2.a;
            case 4:
                ((Number) obj2).intValue();
                int i3 = this.$changed;
                AdviceScreenKt.ShowRecipeContent((Diet) this.this$0, (DietContent) this.this$1, (t6.a_2) this.this$2, (t6.l_2) this.this$3, (t6.l_2) this.this$4, (g1.r_2) this.$value, composer, s0.q_2.K(i3 | 1));
                return y_2.a;
            case 5:
                ((Number) obj2).intValue();
                int i4 = this.$changed;
                CardScreensKt.showArchiveComplete((ProfileDraft) this.this$0, (t6.a_2) this.this$1, (t6.a_2) this.this$2, (t6.a_2) this.this$3, (g1.r_2) this.this$4, (String) this.$value, composer, s0.q_2.K(i4 | 1));
                return y_2.a;
            default:
                ((Number) obj2).intValue();
                int i5 = this.$changed;
                CardScreensKt.showProfileStep((ProfileDraft) this.this$0, (t6.l_2) this.this$1, (g1.r_2) this.this$2, (t6.a_2) this.this$3, (String) this.this$4, (String) this.$value, composer, s0.q_2.K(i5 | 1));
                return y_2.a;
        }
    }

    /**
     * Fixed to case 0: the Boolean goes into $value so that g can pass it between this$1 and
     * this$2.
     */
    public DispatchLambdaC(j_2 content, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.$8$classId = 0;
        this.this$0 = content;
        this.this$1 = obj;
        this.$value = bool;
        this.this$2 = obj2;
        this.this$3 = obj3;
        this.this$4 = obj4;
        this.$changed = i;
    }

    /**
     * Generic constructor: values fill this$0 to this$4 and $value in order, i becomes $changed
     * and i2 picks the case. The fourth parameter is typed kotlin.Function and ends up in this$3,
     * which each branch from 2 onward casts to a t6 type.
     */
    public DispatchLambdaC(Object obj, Object obj2, Object obj3, kotlin.Function function, Object obj4, Object obj5, int i, int i2) {
        this.$8$classId = i2;
        this.this$0 = obj;
        this.this$1 = obj2;
        this.this$2 = obj3;
        this.this$3 = function;
        this.this$4 = obj4;
        this.$value = obj5;
        this.$changed = i;
    }
}

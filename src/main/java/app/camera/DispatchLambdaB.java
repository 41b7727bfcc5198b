/*
 * Wraps two captured values and an int flag for a later call. g switches on the case number,
 * forwards the values, cast to the expected types, to one of ten functions, and then returns
 * y_2.a. The case number comes from the generic constructor's second int or is fixed by the two
 * specialised constructors (7 and 4).
 */
package app.camera;

import app.camera.j_2;

import app.action.VetRecordScreens;

import app.compose.content.ReviewComposablesKt;

import app.daily.BodyConditionScoreEntry;
import app.daily.PetType;

import app.diet.AdviceScreenKt;

import f6.y_2;

import java.util.List;
import java.util.Map;

import o.j1_2;

import p0.e5_2;

import kotlinx.datetime.LocalDate;

import app.codec.m0_2;

import s0.n1_2;

public final class DispatchLambdaB implements t6.p_2 {
    /**
     * Cases 0 to 8 are explicit; any other value runs the default branch, which casts this$0 to an
     * n1_2 array for s0.q_2.b.
     */
    public final int $8$classId;
    public final int $changed;
    public final Object this$0;
    public final Object this$1;

    /**
     * Fixed to case 7 for FeedingSummary: i is kept in $changed and later passed as that call's
     * first argument; i2 is not stored.
     */
    public DispatchLambdaB(int i, BodyConditionScoreEntry bodyConditionScoreEntry, LocalDate date, int i2) {
        this.$8$classId = 7;
        this.$changed = i;
        this.this$0 = bodyConditionScoreEntry;
        this.this$1 = date;
    }

    /**
     * Casts the first argument to s0.p_2 and the second to Number and drops its value; a
     * non-Number second argument throws ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        switch (this.$8$classId) {
            // Case 0 ORs 1 into K's result, while the other branches OR 1 into $changed before
            // calling K.
            case 0:
                ((Number) obj2).intValue();
                ((j_2) this.this$0).n(this.this$1, composer, s0.q_2.K(this.$changed) | 1);
                return y_2.a;
            case 1:
                ((Number) obj2).intValue();
                c0.i_2.a((q2.g_2) this.this$0, (List) this.this$1, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 2:
                ((Number) obj2).intValue();
                ReviewComposablesKt.showCategoryChart((Map) this.this$0, (PetType) this.this$1, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 3:
                ((Number) obj2).intValue();
                // Case 3 passes this$1 on uncast, so this branch accepts any type for it.
                j1_2 animated = (j1_2) this.this$0;
                Object obj3 = this.this$1;
                animated.a(obj3, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            // Case 4 reads this$1 as the first argument and this$0 as the second, which is why the
            // style constructor stores them crosswise.
            case 4:
                ((Number) obj2).intValue();
                e5_2.a((m0_2) this.this$1, (j_2) this.this$0, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 5:
                ((Number) obj2).intValue();
                VetRecordScreens.WeightChart((List) this.this$0, (g1.r_2) this.this$1, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 6:
                ((Number) obj2).intValue();
                q.p_2.a((g1.r_2) this.this$0, (t6.l_2) this.this$1, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 7:
                ((Number) obj2).intValue();
                // The flag argument here is fixed at K(1), and $changed travels as the first
                // argument instead.
                AdviceScreenKt.FeedingSummary(this.$changed, (BodyConditionScoreEntry) this.this$0, (LocalDate) this.this$1, composer, s0.q_2.K(1));
                return y_2.a;
            case 8:
                ((Number) obj2).intValue();
                s0.q_2.a((n1_2) this.this$0, (t6.p_2) this.this$1, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            default:
                ((Number) obj2).intValue();
                s0.q_2.b((n1_2[]) this.this$0, (t6.p_2) this.this$1, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
        }
    }

    /**
     * Generic constructor: i is the flag and i2 the case number, and obj and obj2 fill this$0 and
     * this$1 in the order most branches read them.
     */
    public DispatchLambdaB(int i, int i2, Object obj, Object obj2) {
        this.$8$classId = i2;
        this.this$0 = obj;
        this.this$1 = obj2;
        this.$changed = i;
    }

    /**
     * Fixed to case 4: style goes to this$1 and content to this$0, matching e5_2.a's argument
     * order in g.
     */
    public DispatchLambdaB(m0_2 style, j_2 content, int i) {
        this.$8$classId = 4;
        this.this$1 = style;
        this.this$0 = content;
        this.$changed = i;
    }
}

/*
 * Holds up to four captured arguments, an int flag and a case number, and on each call to g
 * forwards them, cast back to the expected types, to one of thirteen screen or component functions
 * chosen by that number. Each constructor fixes the case number, either as a constant (7, 10, 11)
 * or from its last int parameter. Each constructor also decides which of the four Object fields
 * receives each argument, so the field names do not describe what they hold. g takes its second
 * argument as a Number, discards the value, and returns y_2.a from every branch.
 */
package app.camera;

import app.camera.j_2;

import androidx.lifecycle.v_2;

import androidx.room.l0_2;

import app.advice.PetFormComponents;

import app.care2.AccountState;
import app.care2.Diet;
import app.care2.SizeMeasure;

import app.daily.AlbumCardState;
import app.daily.AlbumState;
import app.daily.DietContent;
import app.daily.PetType;

import app.diet.AdviceScreenKt;

import app.privovan.LoginScreenKt;

import app.items.ItemSectionKt;

import app.measure.MeasureComposablesKt;

import app.moment.ui.QuizScreens;

import app.postcard.MomentPageKt;

import f3.h0_2;
import f3.z_2;

import f6.y_2;

import java.util.List;

import p0.g4_2;
import p0.n1_2;
import p0.o0_2;
import p0.o5_2;
import p0.p5_2;

public final class DispatchLambdaA implements t6.p_2 {
    /**
     * Selects the branch in g; values 0 to 11 have their own case, and any other value reaches the
     * default MeasureScreen call.
     */
    public final int $8$classId;
    /**
     * Int handed on to the target; most branches OR 1 into it and pass it through s0.q_2.K, but
     * cases 10 and 11 pass it as a plain argument instead.
     */
    public final int $changed;
    /**
     * The four Object fields are untyped slots whose meaning depends on the case. g casts each one
     * back before the call, so a slot filled with the wrong type fails with ClassCastException
     * only when g runs.
     */
    public final Object $this$Column;
    public final Object $this$Row;
    public final Object $this$TextButton;
    public final Object this$0;

    /**
     * Sets up case 11 for ItemSection: changed goes into $changed and is later passed as
     * ItemSection's first argument, title into $this$Row, onClick into this$0, modifier into
     * $this$Column and currentFilter into $this$TextButton; the trailing int i is not stored.
     */
    public DispatchLambdaA(int changed, String title, t6.a_2 onClick, g1.r_2 modifier, PetType currentFilter, int i) {
        this.$8$classId = 11;
        this.$changed = changed;
        this.$this$Row = title;
        this.this$0 = onClick;
        this.$this$Column = modifier;
        this.$this$TextButton = currentFilter;
    }

    /**
     * The first argument must be an s0.p_2 and the second a Number, whose value is dropped; a
     * wrong type for either throws ClassCastException before the target is called.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        switch (this.$8$classId) {
            // Case 0 calls h on the j_2 held in $this$Row, and unlike the other branches it ORs 1
            // into the result of K rather than into $changed before K.
            case 0:
                ((Number) obj2).intValue();
                ((j_2) this.$this$Row).h(this.this$0, this.$this$Column, this.$this$TextButton, composer, s0.q_2.K(this.$changed) | 1);
                return y_2.a;
            case 1:
                ((Number) obj2).intValue();
                PetFormComponents.FormActions((String) this.$this$Row, (t6.a_2) this.this$0, (String) this.$this$Column, (t6.a_2) this.$this$TextButton, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 2:
                ((Number) obj2).intValue();
                l0_2.g((Boolean) this.$this$Row, this.this$0, (v_2) this.$this$Column, (t6.l_2) this.$this$TextButton, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 3:
                ((Number) obj2).intValue();
                LoginScreenKt.PhoneLoginScreen((AccountState) this.$this$Row, (t6.l_2) this.this$0, (t6.l_2) this.$this$Column, (g1.r_2) this.$this$TextButton, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 4:
                ((Number) obj2).intValue();
                MomentPageKt.ItemCard((AlbumCardState) this.$this$Row, (AlbumState) this.this$0, (t6.l_2) this.$this$Column, (g1.r_2) this.$this$TextButton, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 5:
                ((Number) obj2).intValue();
                p0.i_2.d((t6.a_2) this.this$0, (g1.r_2) this.$this$Column, (z_2) this.$this$TextButton, (j_2) this.$this$Row, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 6:
                ((Number) obj2).intValue();
                n1_2.b((o0_2) this.this$0, (g4_2) this.$this$Column, (p5_2) this.$this$TextButton, (j_2) this.$this$Row, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 7:
                ((Number) obj2).intValue();
                q0.g_2.a((h0_2) this.this$0, (j_2) this.$this$Row, (o5_2) this.$this$Column, (j_2) this.$this$TextButton, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 8:
                ((Number) obj2).intValue();
                QuizScreens.QuizQuestion((String) this.$this$Row, (PetType) this.this$0, (String) this.$this$Column, (t6.a_2) this.$this$TextButton, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            case 9:
                ((Number) obj2).intValue();
                AdviceScreenKt.showRecommendations((Diet) this.$this$Row, (DietContent) this.this$0, (t6.a_2) this.$this$Column, (g1.r_2) this.$this$TextButton, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
            // Case 10 passes K(1) as the flag argument and $changed as an extra trailing int,
            // which is the second int the TagGroup constructor stored there.
            case 10:
                ((Number) obj2).intValue();
                AdviceScreenKt.TagGroup((List) this.$this$Row, (List) this.this$0, (PetType) this.$this$Column, (t6.l_2) this.$this$TextButton, composer, s0.q_2.K(1), this.$changed);
                return y_2.a;
            // Case 11 passes $changed as the leading argument and uses the fixed value 3073 for K.
            case 11:
                ((Number) obj2).intValue();
                ItemSectionKt.ItemSection(this.$changed, (String) this.$this$Row, (t6.a_2) this.this$0, (g1.r_2) this.$this$Column, (PetType) this.$this$TextButton, composer, s0.q_2.K(3073));
                return y_2.a;
            // Reached by any case number outside 0 to 11, which only the two generic constructors
            // taking i2 can produce.
            default:
                ((Number) obj2).intValue();
                MeasureComposablesKt.MeasureScreen((SizeMeasure) this.$this$Row, (t6.a_2) this.this$0, (t6.s_2) this.$this$Column, (g1.r_2) this.$this$TextButton, composer, s0.q_2.K(this.$changed | 1));
                return y_2.a;
        }
    }

    /**
     * Fixed to case 7: the h0_2 goes to this$0 and the two j_2 values to $this$Row and
     * $this$TextButton, the order in which q0.g_2.a reads them back.
     */
    public DispatchLambdaA(h0_2 obj, j_2 lambda, o5_2 obj2, j_2 lambda2, int i) {
        this.$8$classId = 7;
        this.this$0 = obj;
        this.$this$Row = lambda;
        this.$this$Column = obj2;
        this.$this$TextButton = lambda2;
        this.$changed = i;
    }

    /**
     * Generic constructor for branches whose last target argument is a j_2, such as cases 5 and 6.
     * The j_2 is stored in $this$Row while obj, obj2 and obj3 go to this$0, $this$Column and
     * $this$TextButton, and i2 becomes the case number.
     */
    public DispatchLambdaA(Object obj, Object obj2, Object obj3, j_2 lambda, int i, int i2) {
        this.$8$classId = i2;
        this.this$0 = obj;
        this.$this$Column = obj2;
        this.$this$TextButton = obj3;
        this.$this$Row = lambda;
        this.$changed = i;
    }

    /**
     * Generic constructor filling the slots in order $this$Row, this$0, $this$Column,
     * $this$TextButton, which is the order most branches pass them on; i is the flag and i2 picks
     * the case.
     */
    public DispatchLambdaA(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$8$classId = i2;
        this.$this$Row = obj;
        this.this$0 = obj2;
        this.$this$Column = obj3;
        this.$this$TextButton = obj4;
        this.$changed = i;
    }

    /**
     * Fixed to case 10 for TagGroup; the second int, i2, is stored as $changed and the first int
     * is not kept.
     */
    public DispatchLambdaA(List list, List list2, PetType petType, t6.l_2 onSelect, int i, int i2) {
        this.$8$classId = 10;
        this.$this$Row = list;
        this.this$0 = list2;
        this.$this$Column = petType;
        this.$this$TextButton = onSelect;
        this.$changed = i2;
    }
}

/*
 * Renders a titled food section whose tap handlers are StateSetter objects wrapping the source
 * function, built with codes 4 and 7. It draws a TitledNote header first. When dietContent is
 * present, it then shows at most five unmatched food names with a remainder count; when
 * dietContent is null, it shows a fixed waiting text passed to e5_2.b together with query.
 */
package app.diet;

import app.daily.DietContent;
import app.daily.DogProfile;
import app.daily.FoodEntry;
import app.moment.ui.StateSetter;

import f6.y_2;

import java.util.ArrayList;
import java.util.Iterator;

import p0.e5_2;

public final class IngredientListContent implements t6.q_2 {

    public final t6.l_2 source;

    public final DietContent dietContent;

    public final long query;

    public final app.daily.DogProfile retry;

    public IngredientListContent(t6.l_2 function1, DietContent dietContent, long j,
            app.daily.DogProfile dogProfile) {
        this.source = function1;
        this.dietContent = dietContent;
        this.query = j;
        this.retry = dogProfile;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When S returns false, only composer.V runs and nothing below is called. The second
        // argument is false exactly when the 0x11 bits of the flags equal 16, that is, bit 0x10 is
        // set and bit 0x01 is clear.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changed = composer.f(this.source);
            Object remembered = composer.P();
            s0.e_2 emptyMarker = s0.l_2.a;
            // A new StateSetter is built and handed to l0 only when source changed or P returned
            // the s0.l_2.a marker; otherwise the object P returned is reused as the handler.
            if (changed || remembered == emptyMarker) {
                remembered = new StateSetter(this.source, 4);
                composer.l0(remembered);
            }
            AdviceScreenKt.TitledNote("什么不能吃", "全部 ›", (t6.a_2) remembered, composer, 54);
            DietContent dietContent = this.dietContent;
            if (dietContent != null) {
                composer.b0(-699515266);
                // The foods are chosen by the species of the stored profile, so a different
                // profile can give a different list.
                ArrayList unmatchedFoods = dietContent.unmatchedFoods(this.retry.species);
                // Only the first five foods are listed by name
                Iterable firstFoods = g6.l_2.K0(unmatchedFoods, 5);
                ArrayList arrayList = new ArrayList(g6.m_2.j0(firstFoods, 10));
                Iterator it = firstFoods.iterator();
                while (it.hasNext()) {
                    arrayList.add(((FoodEntry) it.next()).name);
                }
                // The remainder can be negative. With 8 foods the list shows 5 names and size is
                // 3, but with 3 foods size is -2, and that value is passed on unchanged.
                int size = unmatchedFoods.size() - 5;
                boolean changed2 = composer.f(this.source);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new StateSetter(this.source, 7);
                    composer.l0(remembered2);
                }
                AdviceScreenKt.DietFoodList(arrayList, size, (t6.a_2) remembered2, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-699580459);
                e5_2.b("内容还在准备。", null, this.query, a.a_2.z(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return y_2.a;
    }
}

/*
 * Captures six strings and three change callbacks. Each time g runs, it passes them in a fixed
 * order to AdviceScreenKt.showDietFormFields, with obj cast to s0.p_2 and a fixed K(114819073)
 * value.
 */
package app.diet;

import f6.y_2;

public final class FieldRowLambda implements t6.p_2 {

    public final String name;

    public final String subtitle;

    public final String hint;

    public final t6.l_2 onHintChange;

    public final String label;

    public final String description;

    public final String tag;

    public final t6.l_2 onNameChange;

    public final t6.l_2 onSubtitleChange;

    /**
     * The parameters come in interleaved pairs, so name, subtitle and hint are each stored beside
     * their own change callback.
     */
    public FieldRowLambda(String str, t6.l_2 function1, String str2, t6.l_2 function12, String str3, t6.l_2 function13, String str4, String str5, String str6, int i) {
        this.name = str;
        this.onNameChange = function1;
        this.subtitle = str2;
        this.onSubtitleChange = function12;
        this.hint = str3;
        this.onHintChange = function13;
        this.label = str4;
        this.description = str5;
        this.tag = str6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AdviceScreenKt.showDietFormFields(this.name, this.onNameChange, this.subtitle, this.onSubtitleChange, this.hint, this.onHintChange, this.label, this.description, this.tag, (s0.p_2) obj, s0.q_2.K(114819073));
        return y_2.a;
    }
}

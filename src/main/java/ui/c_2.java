package ui;

import app.action.ListSectionComposable;
import app.card.ui.StringStateSetter;
import app.diet.TitleSubtitleContent;
import app.measure.MeasureComposablesKt;

/**
 * The measure screen's input card: one row for each of neck, chest, back and shoulder in centimetres,
 * then the optional breed. Each row edits its own text state.
 */
public final class c_2 implements t6.q_2 {
    public final s0.v0_2 neck;
    public final s0.v0_2 chest;
    public final s0.v0_2 back;
    public final s0.v0_2 shoulder;
    public final s0.v0_2 note;

    public c_2(s0.v0_2 neck, s0.v0_2 chest, s0.v0_2 back, s0.v0_2 shoulder, s0.v0_2 note) {
        this.neck = neck;
        this.chest = chest;
        this.back = back;
        this.shoulder = shoulder;
        this.note = note;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            sizeRow("颈", "颈围", neck, "戴项圈的位置绕一圈", composer);
            sizeRow("胸", "胸围", chest, "前腿后面最粗的一圈", composer);
            sizeRow("背", "背长", back, "脖子根量到尾巴根", composer);
            sizeRow("肩", "肩高", shoulder, "地面量到肩膀最高处", composer);
            // The breed is free text, so it gets the plain field instead of a number field.
            MeasureComposablesKt.LabeledBar("选填",
                    a1.p_2.c(1650237431, new TitleSubtitleContent("种", "品种"), composer),
                    a1.p_2.c(-1302548263, new ListSectionComposable(note, 3), composer), composer, 438);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }

    private static void sizeRow(String symbol, String label, s0.v0_2 text, String hint, s0.p_2 composer) {
        boolean stateChanged = composer.f(text);
        Object onValueChange = composer.P();
        if (stateChanged || onValueChange == s0.l_2.a) {
            onValueChange = new StringStateSetter(text, 10);
            composer.l0(onValueChange);
        }
        // Bit 32 of defaults leaves last at false: the breed field still follows the sizes.
        MeasureComposablesKt.MeasureRow(symbol, label, (String) text.getValue(), (t6.l_2) onValueChange, hint, false,
                composer, 0, 32);
    }
}

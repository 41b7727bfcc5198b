/*
 * One-argument callback that updates a captured state and forwards a value to onValue. The variant
 * selects the behaviour: keeping only the digits of a code, relaying the stored String, clearing a
 * flag, clearing a care item, or storing a food id.
 */
package app.privovan;

import kotlin.Unit;

import functions.ContentLambda;

import app.daily.CareItem;
import app.daily.FoodEntry;

import runtime.MutableState;

import text.StringUtils;

public final class StateSetterAction implements t6.l_2 {
    public final int variant;
    public final ContentLambda onValue;
    public final MutableState state;

    public StateSetterAction(ContentLambda onValue, MutableState state, int variant) {
        this.variant = variant;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // 只保留数字，最多 6 位；满 6 位时回调
                String raw = (String) value;
                // For example, input "12a-34 56789" keeps the digits 123456789, and take(6)
                // shortens them to 123456. That value is stored and, being six long, is passed to
                // onValue. Input "12 3" stores 123 without a callback.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String code = StringUtils.take(6, sb.toString());
                this.state.setValue(code);
                // take caps the code at six, so every call whose input holds six or more digits
                // triggers onValue.
                if (code.length() == 6) {
                    this.onValue.invoke(code);
                    break;
                }
                break;
            case 1:
                // The argument is ignored and the stored String is forwarded instead.
                this.onValue.invoke((String) this.state.getValue());
                break;
            case 2:
                String text = (String) value;
                // The flag is set to false before the text is forwarded.
                this.state.setValue(Boolean.FALSE);
                this.onValue.invoke(text);
                break;
            case 3:
                CareItem careItem = (CareItem) value;
                // Variants 3 and 4 are identical: the state is cleared to null before the care
                // item is forwarded.
                this.state.setValue(null);
                this.onValue.invoke(careItem);
                break;
            case 4:
                CareItem careItem2 = (CareItem) value;
                this.state.setValue(null);
                this.onValue.invoke(careItem2);
                break;
            default:
                FoodEntry foodEntry = (FoodEntry) value;
                // The default case expects a FoodEntry; its foodId is both stored and forwarded.
                String foodId = foodEntry.foodId;
                this.state.setValue(foodId);
                this.onValue.invoke(foodId);
                break;
        }
        return Unit.INSTANCE;
    }
}

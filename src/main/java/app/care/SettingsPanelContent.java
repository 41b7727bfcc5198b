/*
 * Captures every argument of a text field call, then re-invokes TextFieldImpl.textField with the
 * same values when given a composer. This lets the field be composed again purely from stored
 * state. The two changed bitmasks are normalized through updateChangedFlags before reuse. The
 * incoming changed argument is read but not used.
 */
package app.care;

import app.camera.SeededCipher;
import kotlin.Unit;
import functions.ContentLambda;
import functions.SuspendFunction2;
import graphics.Shape;
import input.ImeOptions;
import input.SettingsFieldOptions;
import input.TextValue;
import interaction.ContentHolder;
import modifier.Modifier2;
import runtime.ComposeNodeBuilder;
import runtime.Composer;
import app.codec.TextStyle;

public final class SettingsPanelContent implements t6.p_2 {
    public final Modifier2 modifier;
    public final TextStyle textStyle;
    public final ImeOptions imeOptions;
    public final ContentHolder contentHolder;
    public final Shape shape;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final SettingsFieldOptions fieldOptions;
    public final ButtonKt keyboardActions;
    public final boolean enabled;
    public final SeededCipher decorationBox;
    /**
     * Changed bitmask from the captured call, covering the first group of parameters.
     */
    public final int changed;
    /**
     * Second changed bitmask for the remaining parameters; it is normalized without extra bits.
     */
    public final int changed1;
    public final TextValue value;
    public final ContentLambda onValueChange;
    public final ContentLambda onTextLayout;

    public SettingsPanelContent(TextValue textValue, ContentLambda contentLambda, Modifier2 modifier2, TextStyle textStyle, ImeOptions imeOptions, ContentLambda contentLambda2, ContentHolder contentHolder, Shape shape, boolean softWrap, int maxLines, int minLines, SettingsFieldOptions fieldOptions, ButtonKt buttonKt, boolean enabled, SeededCipher seededCipher, int changed, int changed1) {
        this.value = textValue;
        this.onValueChange = contentLambda;
        this.modifier = modifier2;
        this.textStyle = textStyle;
        this.imeOptions = imeOptions;
        this.onTextLayout = contentLambda2;
        this.contentHolder = contentHolder;
        this.shape = shape;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fieldOptions = fieldOptions;
        this.keyboardActions = buttonKt;
        this.enabled = enabled;
        this.decorationBox = seededCipher;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // ORing 1 sets the lowest bit of the first mask before normalizing, so the replayed call
        // sees that bit set.
        int changedFlags = ComposeNodeBuilder.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeNodeBuilder.updateChangedFlags(this.changed1);
        // The arguments must follow textField's parameter order, with the composer and the two
        // normalized masks last.
        TextFieldImpl.textField(this.value, this.onValueChange, this.modifier, this.textStyle, this.imeOptions, this.onTextLayout, this.contentHolder, this.shape, this.softWrap, this.maxLines, this.minLines, this.fieldOptions, this.keyboardActions, this.enabled, this.decorationBox, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}

/*
 * Lays out a photo options sheet as a column: a title, an optional row built from picker, two
 * fixed option rows, an optional remove row and a closing note. Each row's click runs an
 * ActionRunner that first calls onCamera and then the row's own callback. The runner is remembered
 * per pair of callbacks, so recompositions reuse it. Optional rows sit in replace groups with
 * separate keys, so adding or dropping them does not shift the slots of the rows around them.
 */
package app.ui.image;

import androidx.room.w0_2;

import app.camera.LayoutNode;


import kotlin.Unit;

import app.functions.ContentLambda;
import app.functions.Function0;
import app.functions.Function3;

import app.advice.DispatchFunction;

import app.advice.Icons;

import app.layout.ColumnArrangement;
import app.layout.ColumnArrangement2;
import app.layout.Layouts;
import app.layout.Modifiers;
import app.layout.RowScope;
import app.layout.Screen;

import app.material.DialogHelper;
import app.material.LocalAppSettings;
import app.material.TypographyStyle;

import app.modifier.Alignments;
import app.modifier.ColorValue;
import app.modifier.Modifier2;
import app.modifier.ModifierMaterializer;

import app.node.Arrangement;
import app.node.ArrangementKey;
import app.node.Updaters;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelper;
import app.runtime.EmptyValue;

import app.semantics.SemanticsModifier;

import app.text.TextFamily;
import app.text.TextWeight;

import app.textstyle.TextOverflowOption;

import app.textunit.TextUnits;

import app.theme.Formatter;

import t1.f_2;

public final class PhotoActionsSheet implements t6.q_2 {
    public final String title;
    public final f6.i_2 picker;
    public final t6.a_2 onCamera;
    public final t6.a_2 onGallery;
    public final t6.a_2 onPick;
    public final t6.a_2 onRemove;

    public PhotoActionsSheet(String title, f6.i_2 picker,
                             t6.a_2 onCamera, t6.a_2 onGallery,
                             t6.a_2 onPick, t6.a_2 onRemove) {
        this.title = title;
        this.picker = picker;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
        this.onPick = onPick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object screen, Object composer, Object changedArg) {
        Screen scope = (Screen) screen;
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        scope.getClass();

        // Composition is skipped when the composer reports nothing changed and allows skipping;
        // the else branch jumps to the group end.
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorValue base = ColorValue.EMPTY;
            Modifier2 modifier = Layouts.fillMaxWidth(base, 1.0f);
            float horizontalPadding = 16;
            // The column fills the width with 16 at start and end; 28 goes in the last padding
            // position.
            Modifier2 m = Modifiers.paddingDefault(modifier, horizontalPadding, 0.0f, horizontalPadding, 28, 2);
            // Children are centred horizontally with 10 between them, including the spacer under
            // the title.
            RowScope column = ColumnArrangement2.measurePolicy(ColumnArrangement.spacedBy(10), Alignments.centerHorizontally, c, 6);
            int hash = Long.hashCode(c.compoundKeyHash);
            LayoutNode layoutNode = c.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(m, c);
            Arrangement.INSTANCE.getClass();
            ArrangementKey factory = Updaters.factory;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerHelper.set(column, c, Updaters.setMeasurePolicy);
            ComposerHelper.set(layoutNode, c, Updaters.setLocalMap);
            ComposerHelper.setHash(c, hash, Updaters.setKeyHash);
            ComposerHelper.applyHook(c, Updaters.setInit);
            ComposerHelper.set(materialized, c, Updaters.setModifier);

            long titleSize = TextUnits.sp(18);
            TextWeight titleWeight = TextWeight.title;
            Object semanticsBlock = c.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The semantics block uses nothing from this call, so it is created only once, while
            // the slot is still empty.
            if (semanticsBlock == empty) {
                semanticsBlock = new DispatchFunction(26);
                c.updateRememberedValue(semanticsBlock);
            }
            Modifier2 titleModifier = SemanticsModifier.semantics(base, false, (t6.l_2) semanticsBlock);
            DialogHelper.text(this.title, titleModifier, 0L, titleSize, null, titleWeight, TextFamily.heading, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 261932);

            Modifiers.spacer(Layouts.height(base, 4), c);

            f6.i_2 picker = this.picker;
            t6.a_2 onCamera = this.onCamera;
            // A null picker still opens and closes an empty group, so the slot layout stays the
            // same either way.
            if (picker == null) {
                c.startReplaceGroup(-1041878505);
                c.end(false);
            } else {
                c.startReplaceGroup(-1041878504);
                // picker.d is read as the row label and picker.e as the row's callback.
                String pickerLabel = (String) picker.d;
                t6.a_2 onPicker = (t6.a_2) picker.e;
                f_2 pickerIcon = (f_2) Icons.calendarPaw.getValue();
                // The runner is keyed on onCamera and the picker callback, so a change to either
                // rebuilds it.
                boolean pickerChanged = c.changed(onCamera) | c.changed(onPicker);
                Object pickerAction = c.rememberedValue();
                if (pickerChanged || pickerAction == empty) {
                    // Because ActionRunner stores its arguments crosswise, this runner calls
                    // onCamera first and then onPicker.
                    pickerAction = new ActionRunner(onPicker, onCamera, 0);
                    c.updateRememberedValue(pickerAction);
                }
                // The row's click handler is the remembered runner, not onPicker directly, so
                // choosing it also triggers onCamera.
                ImageSectionKt.OptionRow(0, 24, pickerLabel, null, c, pickerIcon, (t6.a_2) pickerAction, false);
                c.end(false);
            }

            f_2 cameraIcon = (f_2) Icons.pawTrail.getValue();
            boolean cameraChanged = c.changed(onCamera);
            t6.a_2 onGallery = this.onGallery;
            boolean galleryChanged = cameraChanged | c.changed(onGallery);
            Object cameraAction = c.rememberedValue();
            if (galleryChanged || cameraAction == empty) {
                // The first fixed row runs onCamera, then onGallery.
                cameraAction = new ActionRunner(onGallery, onCamera, 1);
                c.updateRememberedValue(cameraAction);
            }
            ImageSectionKt.OptionRow(48, 24, "拍一张", null, c, cameraIcon, (t6.a_2) cameraAction, false);

            f_2 icon = (f_2) Icons.calendarPaw.getValue();
            boolean cameraChanged2 = c.changed(onCamera);
            t6.a_2 onPick = this.onPick;
            boolean pickChanged = cameraChanged2 | c.changed(onPick);
            Object pickAction = c.rememberedValue();
            if (pickChanged || pickAction == empty) {
                // The second fixed row runs onCamera, then onPick; it uses the same icon as the
                // picker row.
                pickAction = new ActionRunner(onPick, onCamera, 2);
                c.updateRememberedValue(pickAction);
            }
            ImageSectionKt.OptionRow(48, 24, "从相册选", null, c, icon, (t6.a_2) pickAction, false);

            t6.a_2 onRemove = this.onRemove;
            // Both branches open a group with their own key, and the single end(false) after the
            // if closes whichever one was opened.
            if (onRemove != null) {
                c.startReplaceGroup(-2111810816);
                f_2 icon2 = (f_2) Icons.calendarCheck.getValue();
                boolean removeChanged = c.changed(onCamera) | c.changed(onRemove);
                Object removeAction = c.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new ActionRunner(onRemove, onCamera, 3);
                    c.updateRememberedValue(removeAction);
                }
                // Only the remove row passes true as the last argument.
                ImageSectionKt.OptionRow(24624, 8, "移除", null, c, icon2, (t6.a_2) removeAction, true);
            } else {
                c.startReplaceGroup(-1041550896);
            }
            c.end(false);

            long hintSize = w0_2.h(base, 2, c, 12);
            // The note takes the theme's secondary text colour.
            long textColor = Formatter.secondaryText((TypographyStyle) c.consume(LocalAppSettings.provider));

            DialogHelper.text(
                    "照片只存在这台手机上，不会上传到任何地方。",
                    Layouts.fillMaxWidth(base, 1.0f),
                    textColor,
                    hintSize,
                    null,
                    null,
                    null,
                    0L,
                    new TextOverflowOption(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    c,
                    24630,
                    0,
                    261096
            );

            // Closes the column node opened with startReusableNode.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

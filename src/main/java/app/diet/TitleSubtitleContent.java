/*
 * Composable content with two modes chosen by the constructor. The constructor with a leading int
 * sets kind 0, which forwards title and subtitle to AdviceScreenKt.TitleWithSubtitle. The
 * two-string constructor sets kind 1, which emits a centered column layout node inline: it sets
 * the node's measure policy, composition locals, key hash and modifier, then draws the title and
 * the subtitle as its children before closing the node.
 */
package app.diet;

import app.camera.LayoutNode;

import kotlin.Unit;

import fonts.ColorSpace;

import functions.SuspendFunction2;

import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;

import node.Arrangement;
import node.ArrangementKey;
import node.Updaters;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

import theme.AppTheme;

import ui.Alignments;
import ui.ColorValue;
import ui.HorizontalAlignment;
import ui.Layouts;
import ui.Modifier2;

import widgets.DialogHelper;
import widgets.LocalAppSettings;
import widgets.TypographyStyle;

public final class TitleSubtitleContent implements t6.p_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * The int argument only selects this constructor, and with it kind 0.
     */
    public TitleSubtitleContent(int ignored, String title, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
    }

    public TitleSubtitleContent(String title, String subtitle) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) flagsArg).intValue();
                // The flags passed on are the fixed value 49, whatever flags argument arrives.
                int updatedFlags = ComposeNodeBuilder.updateChangedFlags(49);
                AdviceScreenKt.TitleWithSubtitle(this.title, this.subtitle, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int flags = ((Integer) flagsArg).intValue();
                // This branch checks bits 1 and 2 rather than 1 and 16: flags 2 gives false for
                // the second argument, while 3 or 0 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HorizontalAlignment alignment = Alignments.CENTER;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ColumnArrangement.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = Layouts.materialize(ColorValue.INSTANCE, composer);
                    Arrangement.INSTANCE.getClass();
                    ArrangementKey nodeFactory = Updaters.NODE_FACTORY;
                    // startReusableNode must be paired with the end(true) below. createNode builds
                    // the node on first insertion, and useNode reuses the existing node on
                    // recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updaters run after the node exists and before the texts are emitted, so
                    // the measure policy, locals, key hash and modifier are in place for the
                    // children.
                    ComposeNodeBuilder.set(measurePolicy, composer, Updaters.MEASURE_POLICY);
                    ComposeNodeBuilder.set(localMap, composer, Updaters.LOCAL_MAP);
                    ComposeNodeBuilder.setCompositeKeyHash(composer, keyHash, Updaters.KEY_HASH);
                    ComposeNodeBuilder.update(composer, Updaters.DEFERRED_UPDATE);
                    ComposeNodeBuilder.set(modifier, composer, Updaters.MODIFIER);
                    String str = this.title;
                    long fontSize = AppTheme.sp(14);
                    ColorSpace weight = ColorSpace.EMPHASIS;
                    long titleColor = ((TypographyStyle) composer.consume(LocalAppSettings.KEY)).titleColor;
                    // Title: 14 sp, EMPHASIS weight, in the theme's titleColor.
                    DialogHelper.text(str, null, titleColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String str2 = this.subtitle;
                    long fontSize2 = AppTheme.sp(14);
                    // Subtitle: 14 sp with color 0L and no weight, unlike the title.
                    DialogHelper.text(str2, null, 0L, fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Closes the node group opened by startReusableNode; the two texts above
                    // become its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

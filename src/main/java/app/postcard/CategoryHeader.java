/*
 * Draws a category header as a vertical column: a picture or a fallback paw icon on top, then an
 * optional text label, all scaled by one size factor and coloured by one tint. The column node is
 * built with the composer's start, create-or-reuse, update and end sequence. Each optional piece
 * sits in its own keyed group so the composer can tell the branches apart across recompositions.
 * Which picture is loaded depends on the category key and on the profile's species.
 */
package app.postcard;

import app.advice.AdviceComposeKt;
import app.advice.Icons;
import app.advice.PanelComposables;
import app.daily.AlbumCardState;
import app.daily.AlbumState;
import app.daily.PetType;

import composition.Lambdas;
import composition.SequencePadder;

import kotlin.Unit;

import decor.Decorations;

import font.FontFamilies;
import font.Weight;

import foundation.ColumnArrangement;
import foundation.ColumnArrangement2;
import foundation.ColumnPolicy;
import foundation.Layouts;

import functions.Function3;

import material.BoxCard;
import material.DialogHelper;

import node.ArrangementKey;
import node.Updaters;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

import shape.Shapes;

import strings.StringPredicates;
import strings.StringUtils;

import theme.AppTheme;

import ui.Alignments;
import ui.ColorValue;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import vector.ImageVectorData;

public final class CategoryHeader implements t6.q_2 {
    public final AlbumCardState category;
    public final String label;
    /**
     * Scale factor for the column spacing (2 × size), the picture (20 × size), the icon (18 ×
     * size) and the label's font size and line height.
     */
    public final float size;
    public final AlbumState style;
    /**
     * Packed colour used for the paw icon, for the label text and for the SpacerContent passed
     * with the picture.
     */
    public final long tint;

    public CategoryHeader(float size, AlbumCardState category, AlbumState style, long tint, String label) {
        this.size = size;
        this.category = category;
        this.style = style;
        this.tint = tint;
        this.label = label;
    }

    @Override // functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Runs the body unless the composer reports it may skip. The second argument is false only
        // when bit 4 of flags is set and bit 0 is clear, as with flags 16. On a skip,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            HorizontalAlignment alignment = Alignments.headerColumnAlignment;
            float spacing = 2;
            float f = this.size;
            // Children are spaced 2 × size apart, so a size of 1.5 gives a gap of 3.
            ColumnPolicy columnPolicy = ColumnArrangement2.columnPolicy(ColumnArrangement.spacedBy(spacing * f), alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SequencePadder sequencePadder = composer.currentLocals();
            ColorValue modifierBase = ColorValue.INSTANCE;
            Modifier modifierC = ModifierMaterializer.materialize(modifierBase, composer);
            ArrangementKey arrangementKey = Updaters.constructor;
            // Begins the column node. A new node is created while inserting, otherwise the
            // existing one is reused. The updates below must come before any child is emitted, and
            // end(true) further down closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.update(columnPolicy, composer, Updaters.setMeasurePolicy);
            ComposeNodeBuilder.update(sequencePadder, composer, Updaters.setLocals);
            ComposeNodeBuilder.updateHash(composer, keyHash, Updaters.setKeyHash);
            ComposeNodeBuilder.apply(composer, Updaters.attach);
            ComposeNodeBuilder.update(modifierC, composer, Updaters.setModifier);
            String key = this.category.def.key;
            // Only keys that begin with "cat:" name a picture; every other key falls back to the
            // paw icon.
            boolean isCategoryArt = StringPredicates.startsWith(key, "cat:");
            long tint = this.tint;
            if (isCategoryArt) {
                composer.startGroup(1468418229);
                String strRemovePrefix = StringUtils.removePrefix(key, "cat:");
                PetType petType = this.style.profile.species;
                // For the key "cat:kibble" the path is "category-art/cat/kibble.jpg" when the
                // species is CAT and "category-art/kibble.jpg" otherwise. The picture is clipped
                // to a square of 20 × size with corners rounded by 2.
                AdviceComposeKt.showAnimatedContent("category-art/" + (petType == PetType.CAT ? "cat/" : "") + strRemovePrefix + ".jpg", null,
                        Decorations.clip(Layouts.size(modifierBase, 20 * f), Shapes.rounded(spacing)), null, Lambdas.composableLambda(-1145174954, new SpacerContent(f, tint), composer),
                        composer, 24624, 8);
                composer.end(false);
            } else {
                composer.startGroup(1468817013);
                // Categories without a picture get the paw vector, tinted with the header tint and
                // sized 18 × size.
                BoxCard.showIcon(PanelComposables.asPainter((t1.f_2) Icons.paw.getValue(), composer, 0), null, Layouts.size(modifierBase, 18 * f), tint, composer, 56, 0);
                composer.end(false);
            }
            String str = this.label;
            // A null label adds no text, but it still opens an empty group under its own key, so
            // the single end(false) below always has a matching start.
            if (str != null) {
                composer.startGroup(1468957753);
                Weight weight = Weight.labelWeight;
                // With size 1 the label is 11 on a 13 line height; both values grow linearly with
                // size.
                long fontSize = AppTheme.sp(11 * f, 4294967296L);
                long lineHeight = AppTheme.sp(13 * f, 4294967296L);
                DialogHelper.showText(str, null, tint, fontSize, null, weight, FontFamilies.labelFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1572864, 0, 259882);
            } else {
                composer.startGroup(1469087488);
            }
            composer.end(false);
            // Closes the column node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

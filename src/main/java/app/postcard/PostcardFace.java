/*
 * Renders one postcard face for a card lambda that receives a box-with-constraints scope, a
 * composer and change flags. Every size is scaled from the available width against a reference
 * card width. The integer stamp style picks the background, the frame around the photo, the
 * caption layout and the ornaments drawn on top. Layout nodes are emitted directly: each reusable
 * node is started, then created or reused, given its measure policy, locals, key hash and
 * modifier, and closed with end(true). Each style branch sits in its own replace group closed with
 * end(false), so starts and ends must stay paired in order.
 */
package app.postcard;

import java.util.List;

import app.backup.sync.BackupLocalEditor;
import app.camera.ComposableLambda;
import app.camera.LocalValueMap;
import app.daily.AlbumCardDef;
import app.daily.AlbumCardState;
import app.daily.AlbumState;
import checks.Preconditions;
import collections.CollectionFactory;
import kotlin.Unit;
import draw.Clips;
import foundation.MessageFormatter;
import foundation.Padding;
import functions.ContentLambda;
import functions.Function0;
import functions.Function3;
import graphics.Colors;
import graphics.FillShape;
import graphics.Gradient;
import graphics.NutrientValue;
import layout.BoxArea;
import layout.BoxWithConstraintsScope;
import layout.ColumnArrangement;
import layout.ColumnArrangement2;
import layout.ColumnLayout;
import layout.Layouts;
import layout.MeasurePolicy2;
import layout.Modifiers;
import layout.Renderer;
import layout.RowLayoutPolicy;
import layout.VerticalArrangement;
import layout.WeightModifier;
import material.DialogHelper;
import measure.BoxMeasurePolicy;
import measure.ScaleModes;
import metrics.AppTheme;
import node.ArrangementKey;
import node.NodeInit;
import node.UpdateBlock;
import node.Updaters;
import runtime.ComposeNodeBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import semantics.ClickHandler;
import semantics.ClickHandlerState;
import shape.Shape;
import shape.Shapes;
import text.FontFamilies;
import text.FontFamilySpec;
import text.FontWeights;
import textstyle.Typefaces;
import app.theme.Constants;
import ui.Alignment;
import ui.Alignments;
import ui.ColorValue;
import ui.ColumnAlignment;
import ui.Modifier2;

/**
 * Holds every input as a final field, and invoke only reads them, so an instance carries no state
 * of its own between compositions.
 */
public final class PostcardFace implements t6.q_2 {
    /**
     * Selects the look: 1, 2 and 3 have their own branches, while 4 and any other value share the
     * gold branches, except where the code tests for exactly 4 (frame padding, the thin gold
     * border and the centered caption).
     */
    public final int stampStyle;
    public final Modifier2 modifier;
    public final String label;
    public final Function0 onClick;
    public final Shape shape;
    public final boolean hasSeal;
    public final AlbumCardState palette;
    public final AlbumState typography;
    /**
     * When true, text sizes, spacings and insets shrink, the caption shows the passed subtitle,
     * postmarks are left out and the gloss layer is turned off.
     */
    public final boolean isCompact;
    public final boolean highlighted;
    /**
     * Read only when isCompact is true; full-size cards build their subtitle from the profile
     * instead.
     */
    public final String subtitle;
    /**
     * Packed colors: primary colors the title, secondary the subtitle and accent the postmarks.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;

    public PostcardFace(int stampStyle, Modifier2 modifier, String label, Function0 onClick, Shape shape, boolean hasSeal,
            AlbumCardState palette, AlbumState typography, boolean isCompact, boolean highlighted, String subtitle,
            long primaryColor, long secondaryColor, long accentColor) {
        this.stampStyle = stampStyle;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.shape = shape;
        this.hasSeal = hasSeal;
        this.palette = palette;
        this.typography = typography;
        this.isCompact = isCompact;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Alignment topEnd = Alignments.topEnd;
        // The caller left the scope's change bits unset, so the composer is asked: 4 marks the
        // scope as changed and 2 as unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18, for example an unchanged
        // scope (2) with bit 16 set and bit 1 clear; otherwise the body runs, and when it does
        // not, the composer skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Example: if maxWidth is twice the reference width, scale is 2, so a style-4 frame
            // padding becomes 24 and every other style gets 20.
            float maxWidth = scope.maxWidth();
            // All sizes are scaled relative to the reference card width
            float scale = maxWidth / PostcardScreens.cardWidth;
            int style = this.stampStyle;
            float framePadding = (style == 4 ? (float) 12 : 10) * scale;
            Modifier2 companion = ColorValue.INSTANCE;
            Modifier2 outer = Layouts.fillMaxWidth(companion, 1.0F).then(this.modifier);
            String description = this.label;
            boolean labelChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when the label changed or nothing was remembered
            // yet (EMPTY); otherwise the instance stored on an earlier composition is reused.
            if (labelChanged || semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new BackupLocalEditor(description, 3);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 withSemantics = ClickHandler.semantics(outer, false, (ContentLambda) semanticsBlock);
            Function0 click = this.onClick;
            Modifier2 clickable = companion;
            // No click modifier is built without a handler, so a null onClick leaves the card with
            // the semantics block but no click handling.
            if (click != null) {
                ClickHandlerState state = ClickHandlerState.create();
                clickable = Padding.clickable(companion, false, null, state, click, 11);
            }
            Modifier2 cardModifier = withSemantics.then(clickable);
            Alignment topStart = Alignments.topStart;
            // The outer box aligns children at the top start; the background layers come first,
            // then the content column, and the ornaments are added last.
            BoxMeasurePolicy boxPolicy = Renderer.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ui.Layouts.materialize(cardModifier, composer);
            ArrangementKey arrangementKey = Updaters.constructor;
            // inserting means nothing exists yet at this position, so a node is created; otherwise
            // the existing node is reused. This node's matching end(true) is the last call of the
            // body, so every child emitted below lands inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            // Node setup order is policy, locals, key hash, init, then modifier; the column,
            // picture and caption nodes below repeat it, with applyKeyHash doing the hash and init
            // steps together.
            UpdateBlock setPolicy = Updaters.setPolicy;
            ComposeNodeBuilder.update(boxPolicy, composer, setPolicy);
            UpdateBlock setLocals = Updaters.setLocals;
            ComposeNodeBuilder.update(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            UpdateBlock setKeyHash = Updaters.setKeyHash;
            ComposeNodeBuilder.updateHash(composer, keyHashValue, setKeyHash);
            NodeInit onInit = Updaters.onInit;
            ComposeNodeBuilder.init(composer, onInit);
            UpdateBlock setModifier = Updaters.setModifier;
            ComposeNodeBuilder.update(materialized, composer, setModifier);
            FillShape rectangle = Colors.rectangleShape;
            Shape cardShape = this.shape;
            BoxArea box = BoxArea.INSTANCE;
            // Style 2 paints a kraft-paper image clipped to the card shape, and with hasSeal lays
            // a 20% black layer over it. The two end(false) calls close the inner seal group and
            // then this outer group.
            if (style == 2) {
                composer.startReplaceGroup(954186694);
                PostcardScreens.image("paper-kraft.jpg", Clips.clip(box.fillParent(), cardShape), 0.0F, ScaleModes.crop, null,
                        null, composer, 3078, 52);
                if (this.hasSeal) {
                    composer.startReplaceGroup(169333058);
                    Renderer.box(Padding.background(Clips.clip(box.fillParent(), cardShape),
                            NutrientValue.withAlpha(0.2F, NutrientValue.black), rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(954440150);
                }
                composer.end(false);
                composer.end(false);
            } else {
                // Other styles open and close an empty group under a different key, so changing
                // style replaces the group instead of reusing style 2's slots.
                composer.startReplaceGroup(954448086);
                composer.end(false);
            }
            // Style 4 adds a 1-unit gold border at 60% opacity, inset 6*scale from the card edge,
            // with corners rounded by 3.
            if (style == 4) {
                composer.startReplaceGroup(954473971);
                Renderer.box(Padding.border(Modifiers.padding(box.fillParent(), 6 * scale), 1,
                        NutrientValue.withAlpha(0.6F, PostcardScreens.gold), Shapes.rounded(3)), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(954599862);
                composer.end(false);
            }
            // The content column is inset by framePadding on each side; it holds the framed
            // picture and then the caption.
            Modifier2 framed = Modifiers.padding(companion, framePadding);
            VerticalArrangement arrangement = ColumnArrangement.top;
            ColumnAlignment alignmentStart = Alignments.start;
            MeasurePolicy2 columnPolicy = ColumnArrangement2.columnPolicy(arrangement, alignmentStart, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ui.Layouts.materialize(framed, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.update(columnPolicy, composer, setPolicy);
            ComposeNodeBuilder.update(columnLocals, composer, setLocals);
            MessageFormatter.applyKeyHash(columnHash, composer, setKeyHash, composer, onInit);
            ComposeNodeBuilder.update(columnModifier, composer, setModifier);
            // Frame around the picture depends on the stamp style
            Modifier2 pictureFrame;
            // Frame choice: style 1 only clips to rounded corners; style 2 pads the card
            // background by 4*scale; style 3 wraps that background in a 1-unit copper border;
            // every other style, 4 included, pads a gold highlight-to-gold gradient by 5*scale, an
            // inset the seal position below relies on.
            if (style != 1) {
                if (style != 2) {
                    if (style != 3) {
                        NutrientValue[] stops = new NutrientValue[2];
                        long highlight = PostcardScreens.goldHighlight;
                        stops[0] = new NutrientValue(highlight);
                        long gold = PostcardScreens.gold;
                        stops[1] = new NutrientValue(gold);
                        List list = CollectionFactory.listOf(stops);
                        pictureFrame = Modifiers.padding(
                                Padding.gradientBackground(companion, new Gradient(list, 9187343241974906880L), null, 6),
                                5 * scale);
                    } else {
                        pictureFrame = Modifiers.padding(Padding.background(
                                Padding.border(companion, 1, PostcardScreens.copper, rectangle), Constants.cardBackground,
                                rectangle), 4 * scale);
                    }
                } else {
                    pictureFrame = Modifiers.padding(Padding.background(companion, Constants.cardBackground, rectangle),
                            4 * scale);
                }
            } else {
                pictureFrame = Clips.clip(companion, Shapes.rounded(4));
            }
            Modifier2 pictureModifier = Layouts.fillMaxWidth(companion, 1.0F).then(pictureFrame);
            BoxMeasurePolicy pictureBoxPolicy = Renderer.boxPolicy(topStart, false);
            int pictureHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap pictureLocals = composer.currentLocals();
            Modifier2 pictureMaterialized = ui.Layouts.materialize(pictureModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.update(pictureBoxPolicy, composer, setPolicy);
            ComposeNodeBuilder.update(pictureLocals, composer, setLocals);
            MessageFormatter.applyKeyHash(pictureHash, composer, setKeyHash, composer, onInit);
            ComposeNodeBuilder.update(pictureMaterialized, composer, setModifier);
            // The photo fills the frame width at a 4:3 ratio, so its height is three quarters of
            // its width; the gold seal offset depends on that ratio.
            Modifier2 photoModifier = Modifiers.aspectRatio(Layouts.fillMaxWidth(companion, 1.0F), 1.3333334F);
            AlbumCardState palette = this.palette;
            AlbumState typography = this.typography;
            MomentPageKt.MomentCell(palette, typography, (g1.r_2) photoModifier, composer, 384);
            AlbumCardDef albumCardDef = palette.def;
            // Closes the picture box, so the caption that follows is the column's next child.
            composer.end(true);
            boolean compact = this.isCompact;
            long titleSize;
            // Compact titles use 12 sp text on 16 sp lines, and full-size ones 20 sp on 28 sp.
            if (compact) {
                titleSize = AppTheme.sp(12);
            } else {
                titleSize = AppTheme.sp(20);
            }
            long titleLineHeight;
            if (compact) {
                titleLineHeight = AppTheme.sp(16);
            } else {
                titleLineHeight = AppTheme.sp(28);
            }
            // Compact cards show the passed subtitle, while full-size ones build it from the
            // profile's display name and the palette.
            String buildSubtitle = compact ? this.subtitle
                    : MemorialScreenKt.buildSubtitle(MomentPageKt.displayName(typography.profile), palette);
            long primary = this.primaryColor;
            long secondary = this.secondaryColor;
            long accent = this.accentColor;
            FontFamilySpec family = FontFamilies.serif;
            // Caption: title and subtitle below the picture
            if (style == 4) {
                // The style-4 caption is a centered column with items spaced 1 or 4 apart. It has
                // top padding of 16 or 24 times scale and a fixed 2 on the other sides. The title
                // gets extra letter spacing and centered text.
                composer.startReplaceGroup(-444646263);
                Modifier2 fullWidth = Layouts.fillMaxWidth(companion, 1.0F);
                float edge = 2;
                Modifier2 captionModifier = Modifiers.paddingSides(fullWidth, edge, (compact ? 16 : 24) * scale, edge,
                        edge);
                ColumnAlignment centered = Alignments.centerHorizontally;
                MeasurePolicy2 captionPolicy = ColumnArrangement2.columnPolicy(
                        ColumnArrangement.spacedBy(compact ? (float) 1 : 4), centered, composer, 48);
                int captionHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap captionLocals = composer.currentLocals();
                Modifier2 captionMaterialized = ui.Layouts.materialize(captionModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(arrangementKey);
                } else {
                    composer.useNode();
                }
                ComposeNodeBuilder.update(captionPolicy, composer, setPolicy);
                ComposeNodeBuilder.update(captionLocals, composer, setLocals);
                MessageFormatter.applyKeyHash(captionHash, composer, setKeyHash, composer, onInit);
                ComposeNodeBuilder.update(captionMaterialized, composer, setModifier);
                DialogHelper.text(albumCardDef.title, null, primary, titleSize, null, FontWeights.bold, family,
                        AppTheme.sp(2), Typefaces.center(), titleLineHeight, 2, false, 1, 0, null, composer, 102236160,
                        24960, 238122);
                // Subtitles use 10 sp on 14 sp lines when compact and 12 sp on 17 sp otherwise,
                // matching the row caption below.
                long subtitleSize = compact ? AppTheme.sp(10) : AppTheme.sp(12);
                long subtitleLineHeight = compact ? AppTheme.sp(14) : AppTheme.sp(17);
                DialogHelper.text(buildSubtitle, null, secondary, subtitleSize, null, null, null, 0L, Typefaces.center(),
                        subtitleLineHeight, 2, false, 1, 0, null, composer, 0, 24960, 238570);
                // Full-size style-4 cards put the postmark under the subtitle, inside the centered
                // caption column.
                if (!compact) {
                    composer.startReplaceGroup(1897351142);
                    PostcardScreens.postmark(accent, composer, 0);
                } else {
                    composer.startReplaceGroup(-1311638481);
                }
                // Closes, in order, the postmark group, the caption column node and the style-4
                // group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // Every other style lays the caption out as a row: a weighted text column at the
                // start and an optional postmark after it. The row is inset 2*scale at the sides,
                // 6 or 12 times scale on top and an unscaled 2 at the bottom.
                composer.startReplaceGroup(-443807124);
                Modifier2 fullWidth = Layouts.fillMaxWidth(companion, 1.0F);
                float edge = 2;
                float sideInset = edge * scale;
                float topInset;
                if (compact) {
                    topInset = 6;
                } else {
                    topInset = 12;
                }
                Modifier2 captionModifier = Modifiers.paddingSides(fullWidth, sideInset, topInset * scale, sideInset, edge);
                RowLayoutPolicy rowPolicy = ColumnLayout.rowPolicy(ColumnArrangement.rowArrangement,
                        Alignments.centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ui.Layouts.materialize(captionModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(arrangementKey);
                } else {
                    composer.useNode();
                }
                ComposeNodeBuilder.update(rowPolicy, composer, setPolicy);
                ComposeNodeBuilder.update(rowLocals, composer, setLocals);
                MessageFormatter.applyKeyHash(rowHash, composer, setKeyHash, composer, onInit);
                ComposeNodeBuilder.update(rowMaterialized, composer, setModifier);
                float endInset;
                // Style 3 reserves 40 or 64 times scale at the end of the text, the side where its
                // tag, red seal and postmark are later drawn at the bottom end.
                if (style == 3) {
                    endInset = (compact ? (float) 40 : 64) * scale;
                } else {
                    endInset = 0;
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the text column all the row width the postmark does not take.
                Modifier2 textColumn = Modifiers.paddingMasked(new WeightModifier(1.0F, true), 0.0F, 0.0F, endInset, 0.0F,
                        11);
                MeasurePolicy2 textPolicy = ColumnArrangement2.columnPolicy(
                        ColumnArrangement.spacedBy(compact ? (float) 1 : 4), alignmentStart, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap textLocals = composer.currentLocals();
                Modifier2 textMaterialized = ui.Layouts.materialize(textColumn, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(arrangementKey);
                } else {
                    composer.useNode();
                }
                ComposeNodeBuilder.update(textPolicy, composer, setPolicy);
                ComposeNodeBuilder.update(textLocals, composer, setLocals);
                MessageFormatter.applyKeyHash(textHash, composer, setKeyHash, composer, onInit);
                ComposeNodeBuilder.update(textMaterialized, composer, setModifier);
                DialogHelper.text(albumCardDef.title, null, primary, titleSize, null, FontWeights.bold, family, 0L, null,
                        titleLineHeight, 2, false, 1, 0, null, composer, 1572864, 24960, 239402);
                DialogHelper.text(buildSubtitle, null, secondary, compact ? AppTheme.sp(10) : AppTheme.sp(12), null, null,
                        null, 0L, null, compact ? AppTheme.sp(14) : AppTheme.sp(17), 2, false, compact ? 1 : 2, 0, null,
                        composer, 0, 384, 239594);
                // Closes the text column, so the postmark becomes the row's second child.
                composer.end(true);
                // Style 3 leaves the postmark out of the row because its own ornament branch draws
                // one at the bottom end of the card.
                if (!compact && style != 3) {
                    composer.startReplaceGroup(-739828707);
                    PostcardScreens.postmark(accent, composer, 0);
                } else {
                    composer.startReplaceGroup(-1459835176);
                }
                // Closes the postmark group, the row node and this caption group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // Closes the content column, so the ornaments that follow are its siblings inside the
            // outer box and come after it.
            composer.end(true);
            // Per-style ornaments drawn over the card
            if (style != 1) {
                if (style != 2) {
                    // Only the style-3 and gold branches below read highlighted, both for their
                    // wax seals.
                    boolean highlighted = this.highlighted;
                    if (style != 3) {
                        // Gold ornaments: corners of 26*scale, a 46*scale seal centered
                        // horizontally, and a gloss layer that is on only for full-size cards that
                        // are not highlighted.
                        composer.startReplaceGroup(958420302);
                        PostcardScreens.cornerOrnaments("corner-gold.png", PostcardScreens.gold, 26 * scale, 4 * scale,
                                composer, 438);
                        // The seal's top padding puts its center on the photo's bottom edge. The
                        // photo width is maxWidth minus both frame paddings and the 5*scale
                        // gradient inset on each side, and its height is 3/4 of that. The photo's
                        // top sits at framePadding + 5*scale, and 23*scale is half the seal.
                        // Example: with maxWidth 300, scale 1 and style 4, (300 - 24 - 10) * 0.75
                        // = 199.5, plus 17 is 216.5, and minus 23 gives 193.5.
                        PostcardScreens.waxSeal("seal-wax-gold.png",
                                Layouts.size(Modifiers.paddingMasked(box.align(companion, Alignments.topCenter), 0.0F,
                                (maxWidth - framePadding * 2 - 10 * scale) * 3.0F / 4.0F + (5 * scale + framePadding)
                                        - 23 * scale, 0.0F, 0.0F, 13),
                                46 * scale), false, highlighted, PostcardScreens.sealGold,
                                ComposableLambda.remember(423109061, new ContentRenderer(scale, 0), composer), composer, 221574,
                                0);
                        PostcardScreens.glossOverlay(Clips.clip(box.fillParent(), cardShape), !compact && !highlighted,
                                composer, 0);
                        composer.end(false);
                    } else {
                        // Style 3 draws copper corners and a tag-colored rectangle sized
                        // cornerSize by 40*scale, rotated 20 degrees and placed 30*scale from the
                        // end and 26*scale from the bottom. It also adds a 38*scale red seal and,
                        // on full-size cards, a postmark, both at the bottom end.
                        composer.startReplaceGroup(957799031);
                        long copper = PostcardScreens.copper;
                        float cornerSize = 26 * scale;
                        PostcardScreens.cornerOrnaments("corner-copper.png", copper, cornerSize, 4 * scale, composer, 438);
                        Alignment bottomEnd = Alignments.bottomEnd;
                        Renderer.box(Padding.background(Clips.rotate(Layouts.fixedSize(
                                Modifiers.paddingMasked(box.align(companion, bottomEnd), 0.0F, 0.0F, 30 * scale, cornerSize,
                                        3),
                                cornerSize, 40 * scale), 20.0F), Constants.tagColor, rectangle), composer, 0);
                        // The seal's first flag is on only for full-size cards, and unlike the
                        // gold seal no content lambda is passed.
                        PostcardScreens.waxSeal("seal-wax-red.png",
                                Layouts.size(Modifiers.paddingMasked(box.align(companion, bottomEnd), 0.0F, 0.0F,
                                        14 * scale, 34 * scale, 3), 38 * scale),
                                !compact, highlighted, Constants.sealRed, null, composer, 24582, 32);
                        if (!compact) {
                            composer.startReplaceGroup(169459224);
                            // The postmark gets its own box node so that the bottom-end alignment
                            // and the 60 and 8 times scale padding apply to it; the node closes
                            // with end(true) before the two group ends.
                            Modifier2 postmarkPosition = Modifiers.paddingMasked(box.align(companion, bottomEnd), 0.0F,
                                    0.0F, 60 * scale, 8 * scale, 3);
                            BoxMeasurePolicy postmarkPolicy = Renderer.boxPolicy(topStart, false);
                            int postmarkHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap postmarkLocals = composer.currentLocals();
                            Modifier2 postmarkMaterialized = ui.Layouts.materialize(postmarkPosition, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(arrangementKey);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeBuilder.update(postmarkPolicy, composer, setPolicy);
                            ComposeNodeBuilder.update(postmarkLocals, composer, setLocals);
                            MessageFormatter.applyKeyHash(postmarkHash, composer, setKeyHash, composer, onInit);
                            ComposeNodeBuilder.update(postmarkMaterialized, composer, setModifier);
                            PostcardScreens.postmark(accent, composer, 0);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(958372438);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                } else {
                    // Style 2 places a cancel mark padded 10 and 12 times scale from the top end,
                    // and a terracotta stamp labelled 10 that sits 46*scale down and 18*scale in
                    // from the end.
                    composer.startReplaceGroup(957482831);
                    PostcardScreens.cancelMark(scale,
                            Modifiers.paddingXY(box.align(companion, topEnd), 10 * scale, 12 * scale), composer, 6);
                    PostcardScreens.stamp(palette, typography, "stamp-terracotta.png", "10", scale,
                            Modifiers.paddingMasked(box.align(companion, topEnd), 0.0F, 46 * scale, 18 * scale, 0.0F, 9),
                            composer, 3456);
                    composer.end(false);
                }
            } else {
                // The grey stamp of style 1 has no label; the assignment inside the argument list
                // makes the top and end insets both 18*scale.
                composer.startReplaceGroup(169428668);
                float stampInset;
                PostcardScreens.stamp(palette, typography, "stamp-grey.png", null, scale,
                        Modifiers.paddingMasked(box.align(companion, topEnd), 0.0F, stampInset = 18 * scale, stampInset,
                                0.0F, 9),
                        composer, 3456);
                composer.end(false);
            }
            // Closes the outer box node, after which nothing else is emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

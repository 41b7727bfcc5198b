/*
 * Draws one of nine numbered bodies, or a default one, around the captured title. Kinds 0, 2, 3,
 * 5, 6, 8 and the default render their own content under a shouldExecute check and skip the group
 * otherwise, while kinds 1, 4 and 7 forward the title to another composable with freshly computed
 * flags. Kinds 5 and 8 keep their click handler in the composer's remembered slot, so the handler
 * is created on the first pass and reused afterwards.
 */
package app.calendar;

import app.compose.content.ReviewComposablesKt;
import app.diet.AdviceScreenKt;
import app.advice.AdviceComposeKt;
import d2.Transitions;
import kotlin.Unit;
import g1.ColorValue;
import g1.Modifier2;
import app.theme.Formatter;
import n0.KindLambda;
import n2.ClickHandler;
import p0.LocalAppSettings;
import p0.TextComposables;
import p0.TypographyStyle;
import q.MessageFormatter;
import s.LambdaHolder;
import s0.Composer;
import s0.ComposeNodeBuilder;
import s0.ComposerEmpty;
import t6.ContentLambda;
import t6.SuspendFunction2;
import v.Layouts;
import v.Modifiers;
import a.AppTheme;

/**
 * Composable content lambdas sharing one captured title; {@code kind} selects the body.
 */
public final class MultiContentLambda implements t6.p_2 {
    public final int kind;
    public final String title;

    public MultiContentLambda(final int combined, final int kind, final String title) {
        this.kind  = kind;
        this.title = title;
    }

    @Override public final Object invoke(final Object composer, final Object revision) {
        switch (kind) {
            case  0: {
                final Composer c0 = (Composer) composer;
                final int cl = ((Integer) revision).intValue();
                // shouldExecute gets bit 0 and whether the low two bits are anything other than
                // exactly 2. Revision 2 yields false and the body is skipped, while revision 3
                // yields true.
                if (c0.shouldExecute(cl & 1, (cl & 3) != 2)) {
                    final long wavySpec0 = AppTheme.textSize(14);
                    // Uses size 14 and a colour that Formatter derives from the TypographyStyle
                    // consumed from LocalAppSettings.
                    TextComposables.Text(this.title, null, Formatter.colorOf((TypographyStyle) c0.consume(LocalAppSettings.INSTANCE)), wavySpec0, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c0, 24576, 0, 262122);
                } else {
                    c0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case  1: {
                // Kinds 1, 4 and 7 ignore revision entirely and always pass updateChangedFlags(1),
                // so the callee's flags never reflect what the caller passed in.
                final int resolved1 = ComposeNodeBuilder.updateChangedFlags(1);
                MomentScreens.ScreenStatus(this.title, (s0.p_2) composer, resolved1);
                // The break reaches the shared return after the switch, which yields Unit just as
                // the early returns in the other cases do.
                break;
            }
            case  2: {
                final Composer c2 = (Composer) composer;
                final int cl2 = ((Integer) revision).intValue();
                if (c2.shouldExecute(cl2 & 1, (cl2 & 3) != 2)) {
                    // A weighted box held at aspect ratio 1.3333334, which is 4 to 3. The default
                    // case uses the same construction with 1.7777778, which is 16 to 9.
                    final Modifier2 aspectRatio = Modifiers.aspectRatio(Layouts.weight(ColorValue.INSTANCE, 1.0f), 1.3333334f);
                    AdviceComposeKt.showAnimatedContent(this.title, null, (g1.r_2) aspectRatio, null, null, c2, 432, 24);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case  3: {
                final Composer c3 = (Composer) composer;
                final int cl3 = ((Integer) revision).intValue();
                if (c3.shouldExecute(cl3 & 1, (cl3 & 3) != 2)) {
                    // Kinds 3 and 6 are identical: plain Text with every styling argument left at
                    // zero or null.
                    TextComposables.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 262142);
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case  4: {
                final int resolved4 = ComposeNodeBuilder.updateChangedFlags(1);
                ReviewComposablesKt.showDayLabel(this.title, (Composer) composer, resolved4);
                break;
            }
            case  5: {
                final Composer c4 = (Composer) composer;
                final int cl4 = ((Integer) revision).intValue();
                if (c4.shouldExecute(cl4 & 1, (cl4 & 3) != 2)) {
                    // remembered once per composition
                    Object oC = c4.rememberedValue();
                    // ComposerEmpty.EMPTY means the slot holds nothing yet, so only then is a
                    // KindLambda(4) created and stored. On later passes the stored instance is
                    // returned instead.
                    if (oC == ComposerEmpty.EMPTY) {
                        oC = new KindLambda(4);
                        c4.updateRememberedValue(oC);
                    }
                    final ContentLambda clickBlock = (ContentLambda) oC;
                    // The clickable modifier is built with false as its second argument and the
                    // remembered handler as its action.
                    final Modifier2 clickable = ClickHandler.clickable(ColorValue.INSTANCE, false, clickBlock);
                    TextComposables.Text(this.title, clickable, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c4, 0, 0, 262140);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case  6: {
                final Composer c6 = (Composer) composer;
                final int cl6 = ((Integer) revision).intValue();
                if (c6.shouldExecute(cl6 & 1, (cl6 & 3) != 2)) {
                    TextComposables.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c6, 0, 0, 262142);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case  7: {
                final int resolved7 = ComposeNodeBuilder.updateChangedFlags(1);
                AdviceScreenKt.TitleText(this.title, (Composer) composer, resolved7);
                break;
            }
            case  8: {
                final Composer c8 = (Composer) composer;
                final int cl8 = ((Integer) revision).intValue();
                if (c8.shouldExecute(cl8 & 1, (cl8 & 3) != 2)) {
                    // The title is placed between two fixed text fragments to form a removal
                    // prompt, and that prompt, not the bare title, is what gets displayed.
                    final String format = MessageFormatter.format("移除", this.title, "的档案？");
                    // remembered once per composition
                    Object oC = c8.rememberedValue();
                    if (oC == ComposerEmpty.EMPTY) {
                        // Same remember pattern as kind 5, but the slot is seeded with a
                        // LambdaHolder(10).
                        oC = new LambdaHolder(10);
                        c8.updateRememberedValue(oC);
                    }
                    final ContentLambda clickBlock = (ContentLambda) oC;
                    TextComposables.Text(format, ClickHandler.clickable(ColorValue.INSTANCE, false, clickBlock), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, c8, 0, 0, 262140);
                } else {
                    c8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer c11 = (Composer) composer;
                final int cl11 = ((Integer) revision).intValue();
                if (c11.shouldExecute(cl11 & 1, (cl11 & 3) != 2)) {
                    final Modifier2 aspectRatio2 = Modifiers.aspectRatio(Layouts.weight(ColorValue.INSTANCE, 1.0f), 1.7777778f);
                    // Also handles every kind below 0 or above 8, passing a fixed caption and
                    // Transitions.DEFAULT in addition to the title.
                    AdviceComposeKt.showAnimatedContent(this.title, "量尺寸示意图：①颈围 ②胸围 ③背长 ④肩高", (g1.r_2) aspectRatio2, Transitions.DEFAULT, null, c11, 3504, 16);
                } else {
                    c11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public MultiContentLambda(final String title, final int kind) {
        this.kind = kind;
        this.title = title;
    }
}

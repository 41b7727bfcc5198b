/*
 * Serves as three small composable content blocks and one layout measure function, all scaled by
 * the stored factor, with variant picking the branch in invoke. Branches 0 to 2 take a Composer
 * and a change mask in the second and third arguments and ignore the first. The default branch
 * instead takes a MeasureScope, a Measurable and a constraints holder.
 */
package app.postcard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flow.SliceLayout;

import app.theme.Constants;

import common.Texts;

import c3.a_2;

import drawing.Backgrounds;

import font.FontFamilies;
import font.FontWeights;

import graphics.Shapes;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import layout.Paddings;
import layout.Renderer;
import layout.Sizes;

import uilayout.MeasureScope;
import uilayout.Measurable;
import uilayout.Placeable;

import theme.AppTheme;

final public class ContentRenderer implements t6.q_2 {
    public final int variant;
    /**
     * Multiplier for the text sizes and padding of branches 0 to 2, and the value passed to
     * layoutScope.W in the measure branch.
     */
    public final float scale;

    public ContentRenderer(float f, int i) {
        this.variant = i;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // With changed = 16, changed & 17 is 16 so the second argument is false; with 17
                // or 0 it is true. The body runs only when the composer reports it should, and
                // otherwise skipToGroupEnd keeps the earlier content.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.showText("100", null, PostcardScreens.colorSand, AppTheme.toSp(this.scale * 13, 4294967296L), null, FontWeights.emphasis, FontFamilies.standard, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 261930);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    Renderer.render(Backgrounds.background(Paddings.padding(Sizes.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, this.scale * 6, 1), Constants.Backdrop, Shapes.rectangle), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    Texts.showText("第 10 件", null, Constants.Label, AppTheme.toSp(this.scale * 11, 4294967296L), null, FontWeights.caption, FontFamilies.standard, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573248, 0, 261930);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Measures the content and takes up to the given size off its reported height.
                MeasureScope layoutScope = (MeasureScope) obj;
                Measurable measurer = (Measurable) obj2;
                a_2 request = (a_2) obj3;
                Placeable sliceMeasure = measurer.measure(request.a);
                // Example: if W returns 24 and the content measures 100 high, 24 is cut and the
                // layout is 76 high; if the content measures only 10 high, just 10 is cut, so the
                // height never goes below zero.
                int trimmed = Math.min(layoutScope.W(this.scale), sliceMeasure.height);
                int i = sliceMeasure.width;
                // Width is kept as measured, and SliceLayout receives both the placeable and the
                // trimmed amount to place the content.
                return layoutScope.layout(i, sliceMeasure.height - trimmed, MapsKt.emptyMap(), new SliceLayout(sliceMeasure, trimmed));
        }
    }
}

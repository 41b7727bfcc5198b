/*
 * Layer callback that shifts the drawn layer by a fixed offset: on every call, mask becomes the
 * horizontal translation and values the vertical one.
 */
package app.postcard;

import kotlin.Unit;

import functions.ContentLambda;

import graphics.LayerScope;

public final class InsetsModifier implements t6.l_2 {
    public final float mask;
    public final float values;

    public InsetsModifier(float mask, float values) {
        this.mask = mask;
        this.values = values;
    }

    @Override // functions.ContentLambda
    public Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        layerScope.setTranslationX(this.mask);
        layerScope.setTranslationY(this.values);
        return Unit.INSTANCE;
    }
}

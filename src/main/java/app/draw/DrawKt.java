package app.draw;

import app.advice.AdviceComposeKt;
import app.graphics.DrawScope;

/** The icon path helper under the name ValueDecoder's icons call it by; the builder is the icon's t1.e_2. */
public final class DrawKt {
    private DrawKt() {
    }

    public static void addVectorPath(DrawScope builder, String pathData, Long fillColor, float strokeWidth, int changed) {
        AdviceComposeKt.addVectorPath((t1.e_2) builder, pathData, fillColor, strokeWidth, changed);
    }
}

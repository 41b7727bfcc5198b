/*
 * Provides a shared singleton factory whose invoke builds a new NutrientValue from one fixed ARGB
 * color on every call.
 */
package app.care;

import functions.Function0;
import graphics.Colors;
import graphics.NutrientValue;

public final class DefaultStateFactory implements t6.a_2 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    @Override
    public final Object invoke() {
        return new NutrientValue(Colors.fromArgb(1308617531));
    }
}

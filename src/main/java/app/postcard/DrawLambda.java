/*
 * Composable lambda that calls PostcardScreens.postmark with the stored long value and the
 * Composer passed to invoke, using a change mask with only the low bit set.
 */
package app.postcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final public class DrawLambda implements t6.p_2 {
    public final long value;

    /**
     * The int argument is ignored.
     */
    public DrawLambda(int i, long j) {
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        PostcardScreens.postmark(this.value, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

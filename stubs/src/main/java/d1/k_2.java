// Stand-in for Compose's RememberSaveableKt under its minified name: d is rememberSaveable(inputs, init), e the same with a state saver; values are remembered (nothing outlives the composition).
package d1;

import kotlin.jvm.functions.Function0;

public class k_2 {
    protected k_2() {
    }

    public static Object d(Object[] inputs, Function0 init, s0.p_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object remembered = composer.P();
        if (inputsChanged || remembered == s0.l_2.a) {
            remembered = init.invoke();
            composer.l0(remembered);
        }
        return remembered;
    }

    public static s0.v0_2 e(Object[] inputs, Object saver, Function0 init, s0.p_2 composer, int changed) {
        return (s0.v0_2) d(inputs, init, composer, changed);
    }
}

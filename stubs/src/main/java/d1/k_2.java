// Stand-in for Compose's RememberSaveableKt under its minified name: d is rememberSaveable(inputs, init), e the same with a state saver, b listSaver; values are remembered (nothing outlives the composition).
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

    // listSaver(save, restore): the saver keeps both blocks (a2.j_2 is the merged two-field class R8 made it).
    public static a2.j_2 b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new a2.j_2(1, save, restore);
    }
}

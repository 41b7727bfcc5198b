// Stand-in for kotlin.ResultKt and LazyKt under the made-up name core.ResultKt: f6.ResultKt, plus the real lazy(mode, initializer).
package core;

public final class ResultKt extends f6.ResultKt {
    private ResultKt() {
    }

    public static f6.m_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return f6.a_2.c(mode, initializer);
    }
}

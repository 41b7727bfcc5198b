// Stand-in for the kotlin stdlib functions R8 gathered under f6.a_2: c and lazy are LazyKt.lazy(mode, initializer), e is ResultKt.throwOnFailure, a is ExceptionsKt.addSuppressed.
package f6;

public class a_2 {
    protected a_2() {
    }

    public static m_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new m_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static m_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return c(mode, initializer);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}

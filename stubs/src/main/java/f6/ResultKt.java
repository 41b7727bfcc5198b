// Stand-in for kotlin.ResultKt under a made-up name in f6: throwOnFailure (also called e) is the real one.
package f6;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

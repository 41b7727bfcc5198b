// Stand-in for kotlin.Result.exceptionOrNull under its minified name: the exception of a stand-in (f6.j_2) or real Result.Failure, else null.
package f6;

public class k_2 {
    protected k_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

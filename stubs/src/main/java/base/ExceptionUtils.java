// Stand-in for kotlin.Result.exceptionOrNull under the made-up name base.ExceptionUtils: f6.k_2, with a also called exceptionOrNull.
package base;

public final class ExceptionUtils extends f6.k_2 {
    private ExceptionUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}

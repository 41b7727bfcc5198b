// Stand-in for kotlin.Result (the boxed form a suspend call returns) under the made-up name stdlib.Result: value is the boxed value; exceptionOrNull is f6.k_2.a.
package stdlib;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return f6.k_2.a(result);
    }
}

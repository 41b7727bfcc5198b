// Stand-in for kotlin.Result.Failure under its minified name: the failed value of a Result, holding its exception (the real class is final).
package f6;

public class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}

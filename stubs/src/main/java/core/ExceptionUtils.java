// Stand-in for kotlin.Result (the boxed form a suspend call returns) under the made-up name core.ExceptionUtils: stdlib.Result under another name.
package core;

public final class ExceptionUtils extends stdlib.Result {
    public ExceptionUtils(Object value) {
        super(value);
    }
}

// Stand-in for kotlin.Unit under the made-up name stdlib.Unit: INSTANCE is the real Unit.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

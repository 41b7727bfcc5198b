// Stand-in for kotlin.Unit under the made-up name util.Unit: INSTANCE is the real Unit.
package util;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

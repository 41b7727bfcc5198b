// Stand-in for kotlin.Unit under the made-up name app.common.Unit: INSTANCE is the real Unit.
package app.common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

// Stand-in for kotlin.Unit under the made-up name base.Unit: INSTANCE and Instance are the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

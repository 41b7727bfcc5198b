// Stand-in for kotlin.Unit under the made-up name f6.Unit: INSTANCE and a are the real Unit.
package f6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

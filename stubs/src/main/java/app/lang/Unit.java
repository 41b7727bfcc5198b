// Stand-in for kotlin.Unit under the made-up name app.lang.Unit: unit is the real Unit.
package app.lang;

public final class Unit {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

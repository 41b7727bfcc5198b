// Stand-in for Compose's TextUnitType under the made-up name unit.UnitTypes: equal compares two type values.
package unit;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

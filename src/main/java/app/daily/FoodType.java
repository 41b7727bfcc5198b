package app.daily;

/**
 * What a diet plan feeds. A plan stores its set by name; sorting is by declaration order.
 */
public enum FoodType {
    KIBBLE("干粮"),
    WET("湿粮"),
    HOMEMADE("自制"),
    RAW("生食");

    public static final m6.a_2 entries = new m6.a_2(values());

    public final String label;

    FoodType(String label) {
        this.label = label;
    }
}

package app.daily;

/**
 * Category of a food in the diet content; a food's category field holds one of these names.
 */
public enum FoodCategory {
    FRUIT("水果"),
    VEGETABLE("蔬菜"),
    MEAT("肉蛋"),
    STAPLE("主食"),
    SNACK("零食"),
    OTHER("其他");

    public static final m6.a_2 entries = new m6.a_2(values());
    public final String label;

    FoodCategory(String label) {
        this.label = label;
    }
}

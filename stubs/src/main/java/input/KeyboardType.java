// Stand-in for Compose's KeyboardType (a value class over an int) under the made-up name input.KeyboardType: describe is
// its toString.
package input;

public final class KeyboardType {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};

    private KeyboardType() {
    }

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}

// Stand-in for Compose's ImeAction (a value class over an int) under the made-up name input.ImeAction: describe is its
// toString.
package input;

public final class ImeAction {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeAction() {
    }

    public static String describe(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}

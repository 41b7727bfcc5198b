// Stand-in for the library's empty handle under the made-up name resource.Handles: EMPTY holds nothing to close.
package resource;

public final class Handles {
    public static final Handle EMPTY = () -> {
    };

    private Handles() {
    }
}

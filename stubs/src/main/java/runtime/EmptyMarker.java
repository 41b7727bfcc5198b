// Stand-in for the type of Compose's Composer.Empty under the made-up name runtime.EmptyMarker: a subclass of app.runtime.EmptyValue in the chain of its names; EMPTY is the marker.
package runtime;

public class EmptyMarker extends app.runtime.EmptyValue {
    // Made here, not read from EmptySlot: EmptySlot's initialisation runs this class's first, which would read null.
    public static final EmptySlot EMPTY = new EmptySlot();

    protected EmptyMarker() {
    }
}

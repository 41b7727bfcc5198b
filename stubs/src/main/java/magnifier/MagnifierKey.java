// Stand-in for Compose foundation's magnifier semantics key (MagnifierPositionInRoot) under the made-up name
// magnifier.MagnifierKey.
package magnifier;

public final class MagnifierKey {
    public final String name;

    public MagnifierKey(String name) {
        this.name = name;
    }
}

// Stand-in for a kotlinx.serialization PrimitiveKind under a readable alias: instance is the kind a primitive descriptor
// made by name gets.
package descriptors;

public final class EmptyTag {
    public static final EmptyTag instance = new EmptyTag();

    private EmptyTag() {
    }
}

// Stand-in for kotlinx.serialization.descriptors.StructureKind under a readable alias: CLASS is the real CLASS.
package descriptors;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKind() {
    }
}

// Stand-in for Compose's SemanticsPropertiesKt under the made-up name semantics.SemanticsActions: markHeading is heading(), setLabel contentDescription.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void markHeading(SemanticsReceiver receiver) {
        n2.x_2.b((n2.z_2) receiver);
    }

    public static void setLabel(SemanticsReceiver receiver, String description) {
        n2.x_2.c((n2.z_2) receiver, description);
    }
}

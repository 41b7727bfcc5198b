// Stand-in for Compose's platform CompositionLocals under the made-up name platform.PlatformLocals: contextMenuLocal
// (LocalTextContextMenu) with no context menu by default.
package platform;

public final class PlatformLocals {
    public static final Local contextMenuLocal = new Local(null);

    private PlatformLocals() {
    }

    public static final class Local {
        public final Object defaultValue;

        Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}

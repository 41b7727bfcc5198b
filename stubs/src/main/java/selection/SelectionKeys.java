// Stand-in for Compose's SelectionHandleInfoKey under the made-up name selection.SelectionKeys.
package selection;

public final class SelectionKeys {
    public static final Object handleInfo = "SelectionHandleInfo";

    private SelectionKeys() {
    }
}

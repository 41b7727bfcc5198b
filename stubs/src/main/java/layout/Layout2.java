// Stand-in for Compose foundation's SelectionHandleInfoKey under the made-up name layout.Layout2: KEY, the semantics key
// a selection handle's Placement is stored under.
package layout;

public final class Layout2 {
    public static final n2.y_2 KEY = new n2.y_2("SelectionHandleInfo");

    private Layout2() {
    }
}

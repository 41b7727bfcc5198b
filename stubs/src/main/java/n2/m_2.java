// Stand-in for Compose's SemanticsActions under its minified name: b OnClick, c OnLongClick.
package n2;

public final class m_2 {
    public static final y_2 b = new y_2("OnClick");
    public static final y_2 c = new y_2("OnLongClick");

    private m_2() {
    }
}

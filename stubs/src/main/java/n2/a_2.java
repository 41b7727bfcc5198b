// Stand-in for Compose's AccessibilityAction under its minified name: a label and the action.
package n2;

public class a_2 {
    final String label;
    final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}

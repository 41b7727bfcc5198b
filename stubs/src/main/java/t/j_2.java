// Stand-in for Compose's MutableInteractionSource under its minified name; the views report no presses or focus to it.
package t;

public class j_2 implements interaction.InteractionSource {
    public j_2() {
    }
}

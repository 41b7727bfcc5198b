// Stand-in for Compose's FocusInteraction.Focus under its minified name.
package t;

public final class d_2 implements h_2 {
}

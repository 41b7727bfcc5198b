// Stand-in for Compose's PopupPositionProvider under its minified name (where a tooltip's popup goes); the stand-in views
// show no popups, so nothing reads it.
package f3;

public interface h0_2 {
}

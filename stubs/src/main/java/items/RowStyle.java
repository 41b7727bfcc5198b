// Stand-in for the style object items.ItemScreens.ItemRow takes (made-up name; the views use none of its values).
package items;

public final class RowStyle {
}

// Stand-in for the values object common.Buttons.ShapedButton takes after its shape (made-up name; the views use none of its values).
package common;

public final class Dimens {
}

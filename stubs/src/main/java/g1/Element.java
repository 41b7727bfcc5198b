// The stand-in's own modifier element (what Modifier.Element and ModifierNodeElement become here): a kind and the values the Android views need.
package g1;

import java.util.ArrayList;
import java.util.List;

public class Element implements r_2 {
    /** start, top, end, bottom: Float dp. */
    public static final String PADDING = "padding";
    /** width, height: Float dp, NaN where the modifier leaves it open. */
    public static final String SIZE = "size";
    /** width fraction, height fraction: Float, 0 where not filled. */
    public static final String FILL = "fill";
    /** weight: Float, fill: Boolean. */
    public static final String WEIGHT = "weight";
    /** colour: Integer ARGB. */
    public static final String BACKGROUND = "background";
    /** width: Float dp, colour: Integer ARGB. */
    public static final String BORDER = "border";
    /** onClick: kotlin Function0, enabled: Boolean. */
    public static final String CLICK = "click";
    /** value: Boolean, onValueChange: kotlin Function1 taking the new Boolean, enabled: Boolean. */
    public static final String TOGGLE = "toggle";
    /** tag: String, becomes the view's tag. */
    public static final String TEST_TAG = "testTag";
    /** description: String, becomes the view's content description. */
    public static final String DESCRIPTION = "description";
    /** vertical: Boolean; the view is put in a ScrollView (or HorizontalScrollView). */
    public static final String SCROLL = "scroll";
    /** gravity: Integer android.view.Gravity, how the parent places this view (align in a Box, Row or Column scope). */
    public static final String ALIGN = "align";
    /** alpha: Float. */
    public static final String ALPHA = "alpha";

    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** What this element tells the views; a ModifierNodeElement answers through the node it creates. */
    public Element viewData() {
        return this;
    }

    /** The elements of modifier, outermost first. */
    public static List<Element> of(r_2 modifier) {
        List<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    /** The first element of that kind in modifier, or null. */
    public static Element find(r_2 modifier, String kind) {
        for (Element element : of(modifier)) {
            if (element.kind.equals(kind)) {
                return element;
            }
        }
        return null;
    }

    private static void collect(r_2 modifier, List<Element> out) {
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else if (modifier instanceof Element) {
            Element element = ((Element) modifier).viewData();
            if (element != null) {
                out.add(element);
            }
        }
    }
}

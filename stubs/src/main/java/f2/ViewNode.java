// The stand-in's own node API: the keys a node's properties carry, and how a component (Text, Button, TextField ...) emits a node that says which Android view shows it.
package f2;

import java.util.Map;

public final class ViewNode {
    // Written by ComposeUiNode's setters (f2.f_2) for the layouts the app inlines.
    public static final String MODIFIER = "modifier";
    public static final String MEASURE_POLICY = "measurePolicy";
    public static final String LOCALS = "locals";
    public static final String KEY_HASH = "keyHash";

    /** The view kind; absent on inlined layouts, whose d2.Policy decides. */
    public static final String KIND = "kind";

    // View kinds. Containers use d2.Policy.COLUMN / ROW / BOX as kind.
    /** TextView: TEXT, COLOR, FONT_SIZE, BOLD, MAX_LINES. */
    public static final String TEXT_VIEW = "text";
    /** Button: ON_CLICK, ENABLED; its label is the text of the nodes inside it. */
    public static final String BUTTON = "button";
    /** EditText: TEXT, ON_VALUE_CHANGE (Function1 given the new String), ON_DONE, HINT (else the text of the nodes inside it), ENABLED, SINGLE_LINE, PASSWORD. */
    public static final String FIELD = "field";
    /** CompoundButton: CHECKED, ON_VALUE_CHANGE (Function1 given the new Boolean) or ON_CLICK, ENABLED, STYLE; its label is TEXT, else the text of the nodes inside it. */
    public static final String CHECK = "check";
    /** ImageView: BITMAP (android.graphics.Bitmap, or none for a vector or painter), DESCRIPTION, COLOR (tint), SCALE. */
    public static final String IMAGE = "image";
    /** ProgressBar: PROGRESS (Float 0..1, or none when indeterminate). */
    public static final String PROGRESS_BAR = "progress";
    /** A dialog's content, shown in place as a column: ON_DISMISS. */
    public static final String DIALOG = "dialog";
    /** A Canvas: an empty view of the modifier's size. */
    public static final String CANVAS = "canvas";

    // View data keys.
    public static final String TEXT = "text";
    /** Integer ARGB. */
    public static final String COLOR = "color";
    /** Float sp. */
    public static final String FONT_SIZE = "fontSize";
    public static final String BOLD = "bold";
    public static final String MAX_LINES = "maxLines";
    /** kotlin Function0. */
    public static final String ON_CLICK = "onClick";
    /** kotlin Function1. */
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** kotlin Function1: KeyboardActions' onDone, run when the field's Done key is pressed. */
    public static final String ON_DONE = "onDone";
    public static final String ENABLED = "enabled";
    public static final String HINT = "hint";
    public static final String SINGLE_LINE = "singleLine";
    public static final String PASSWORD = "password";
    public static final String CHECKED = "checked";
    /** STYLE_SWITCH, STYLE_CHECKBOX or STYLE_RADIO. */
    public static final String STYLE = "style";
    public static final String STYLE_SWITCH = "switch";
    public static final String STYLE_CHECKBOX = "checkbox";
    public static final String STYLE_RADIO = "radio";
    public static final String BITMAP = "bitmap";
    public static final String DESCRIPTION = "description";
    public static final String PROGRESS = "progress";
    /** d2.w0_2 ContentScale. */
    public static final String SCALE = "scale";
    /** kotlin Function0. */
    public static final String ON_DISMISS = "onDismiss";

    private ViewNode() {
    }

    /**
     * Starts a node of that kind with modifier and data (key, value, key, value ...), written afresh at every composition.
     * Compose the children (if any) after it, then call end.
     */
    public static void start(s0.p_2 composer, String kind, g1.r_2 modifier, Object... data) {
        composer.e0();
        if (composer.S) {
            composer.k(f_2.b);
        } else {
            composer.o0();
        }
        s0.q_2.D(composer, node -> {
            Map<Object, Object> properties = ((s0.Node) node).properties;
            properties.clear();
            properties.put(KIND, kind);
            properties.put(MODIFIER, modifier == null ? g1.o_2.a : modifier);
            for (int i = 0; i + 1 < data.length; i += 2) {
                properties.put(data[i], data[i + 1]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void end(s0.p_2 composer) {
        composer.p(true);
    }

    /** A leaf node: start and end at once. */
    public static void leaf(s0.p_2 composer, String kind, g1.r_2 modifier, Object... data) {
        start(composer, kind, modifier, data);
        end(composer);
    }
}

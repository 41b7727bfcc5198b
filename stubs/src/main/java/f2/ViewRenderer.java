// The stand-in's own renderer: shows a composition's node tree as plain Android views, keeping each node's view from one composition to the next.
package f2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import g1.Element;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Maps a composed tree of s0.Node objects onto plain Android views. render walks the top-level
 * nodes, and show picks or reuses each node's view pair, then recurses into containers. update
 * copies a node's properties onto its view, modifiers applies the modifier elements, place
 * reorders a parent's children, and params turns size, fill, weight and alignment elements into
 * layout params. The shown map, keyed by node identity, carries views from one render to the next.
 * A view is rebuilt only when its node's kind or scroll direction changes, and nodes left out of a
 * render drop out of the map. Unlike Compose, nothing is drawn here: every look comes from stock
 * widgets.
 */
public final class ViewRenderer {
    private final Context context;
    private final float density;
    private Map<s0.Node, Shown> shown = new IdentityHashMap<>();

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** Makes host's children show nodes, reusing the views of nodes shown last time. */
    public void render(ViewGroup host, List<s0.Node> nodes) {
        Map<s0.Node, Shown> next = new IdentityHashMap<>();
        List<View> views = new ArrayList<>();
        for (s0.Node node : nodes) {
            views.add(show(node, next).outer);
        }
        shown = next;
        place(host, views, null);
        for (int i = 0; i < views.size(); i++) {
            views.get(i).setLayoutParams(params(host, null, i, Element.of(modifier(nodes.get(i)))));
        }
    }

    // One node's views: inner shows the node, outer is what its parent holds (a scroll view around inner, or inner).
    private static final class Shown {
        final String kind;
        final Boolean scroll;
        final View inner;
        final View outer;
        Object[] data = {};
        boolean updating;
        boolean watching;

        Shown(String kind, Boolean scroll, View inner, View outer) {
            this.kind = kind;
            this.scroll = scroll;
            this.inner = inner;
            this.outer = outer;
        }
    }

    private Shown show(s0.Node node, Map<s0.Node, Shown> next) {
        String kind = kind(node);
        List<Element> elements = Element.of(modifier(node));
        Element scrollElement = first(elements, Element.SCROLL);
        Boolean scroll = scrollElement == null ? null : (Boolean) scrollElement.values[0];
        Shown shown = this.shown.get(node);
        if (shown == null || !shown.kind.equals(kind) || !Objects.equals(shown.scroll, scroll)) {
            View inner = create(kind, node);
            View outer = inner;
            if (scroll != null) {
                FrameLayout frame = scroll ? new ScrollView(context) : new HorizontalScrollView(context);
                if (scroll) {
                    ((ScrollView) frame).setFillViewport(true);
                } else {
                    ((HorizontalScrollView) frame).setFillViewport(true);
                }
                frame.addView(inner);
                outer = frame;
            }
            shown = new Shown(kind, scroll, inner, outer);
        }
        next.put(node, shown);
        update(shown, node, elements);
        if (scroll != null) {
            shown.inner.setLayoutParams(scroll
                    ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (shown.inner instanceof ViewGroup && isContainer(kind)) {
            ViewGroup group = (ViewGroup) shown.inner;
            d2.Policy policy = policy(node);
            List<View> views = new ArrayList<>();
            for (s0.Node child : node.children) {
                views.add(show(child, next).outer);
            }
            place(group, views, policy);
            for (int i = 0; i < views.size(); i++) {
                views.get(i).setLayoutParams(params(group, policy, i, Element.of(modifier(node.children.get(i)))));
            }
        }
        return shown;
    }

    private static boolean isContainer(String kind) {
        return kind.equals(d2.Policy.COLUMN) || kind.equals(d2.Policy.ROW) || kind.equals(d2.Policy.BOX) || kind.equals(ViewNode.DIALOG);
    }

    private static String kind(s0.Node node) {
        Object kind = node.properties.get(ViewNode.KIND);
        if (kind != null) {
            return (String) kind;
        }
        Object policy = node.properties.get(ViewNode.MEASURE_POLICY);
        if (policy instanceof d2.Policy) {
            return ((d2.Policy) policy).kind;
        }
        return node.children.isEmpty() ? ViewNode.CANVAS : d2.Policy.BOX;
    }

    private static d2.Policy policy(s0.Node node) {
        Object policy = node.properties.get(ViewNode.MEASURE_POLICY);
        return policy instanceof d2.Policy ? (d2.Policy) policy : null;
    }

    private static g1.r_2 modifier(s0.Node node) {
        Object modifier = node.properties.get(ViewNode.MODIFIER);
        return modifier instanceof g1.r_2 ? (g1.r_2) modifier : g1.o_2.a;
    }

    private View create(String kind, s0.Node node) {
        switch (kind) {
            case d2.Policy.COLUMN:
            case ViewNode.DIALOG: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                return layout;
            }
            case d2.Policy.ROW: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                return layout;
            }
            case d2.Policy.BOX:
                return new FrameLayout(context);
            case ViewNode.TEXT_VIEW:
                return new TextView(context);
            case ViewNode.BUTTON:
                return new Button(context);
            case ViewNode.FIELD:
                return new EditText(context);
            case ViewNode.CHECK: {
                Object style = node.properties.get(ViewNode.STYLE);
                if (ViewNode.STYLE_SWITCH.equals(style)) {
                    return new Switch(context);
                }
                return ViewNode.STYLE_RADIO.equals(style) ? new RadioButton(context) : new CheckBox(context);
            }
            case ViewNode.IMAGE:
                return new ImageView(context);
            case ViewNode.PROGRESS_BAR:
                return node.properties.get(ViewNode.PROGRESS) instanceof Float
                        ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
                        : new ProgressBar(context);
            default:
                return new View(context);
        }
    }

    private void update(Shown shown, s0.Node node, List<Element> elements) {
        Map<Object, Object> p = node.properties;
        View view = shown.inner;
        switch (shown.kind) {
            case d2.Policy.COLUMN:
            case d2.Policy.ROW: {
                d2.Policy policy = policy(node);
                ((LinearLayout) view).setGravity(policy == null ? Gravity.NO_GRAVITY : policy.gravity);
                break;
            }
            case ViewNode.TEXT_VIEW: {
                TextView text = (TextView) view;
                Object shownText = p.get(ViewNode.TEXT);
                CharSequence value = shownText instanceof android.text.Spanned ? (CharSequence) shownText
                        : shownText == null ? "" : shownText.toString();
                // A text with link spans is set each time, so its links call the current listeners.
                if (!text.getText().toString().contentEquals(value) || value instanceof android.text.Spanned) {
                    text.setText(value);
                    if (value instanceof android.text.Spanned) {
                        text.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
                    }
                }
                text(text, p);
                Object maxLines = p.get(ViewNode.MAX_LINES);
                if (maxLines instanceof Integer && (Integer) maxLines > 0 && (Integer) maxLines < Integer.MAX_VALUE) {
                    text.setMaxLines((Integer) maxLines);
                }
                break;
            }
            case ViewNode.BUTTON: {
                Button button = (Button) view;
                String label = label(node);
                if (!button.getText().toString().equals(label)) {
                    button.setText(label);
                }
                Function0 onClick = (Function0) p.get(ViewNode.ON_CLICK);
                // A disabled Button ignores clicks, as Compose's does.
                button.setOnClickListener(onClick == null ? null : v -> {
                    if (v.isEnabled()) {
                        onClick.invoke();
                    }
                });
                button.setEnabled(!Boolean.FALSE.equals(p.get(ViewNode.ENABLED)));
                break;
            }
            case ViewNode.FIELD:
                field(shown, (EditText) view, p, node);
                break;
            case ViewNode.CHECK: {
                CompoundButton button = (CompoundButton) view;
                boolean checked = Boolean.TRUE.equals(p.get(ViewNode.CHECKED));
                if (button.isChecked() != checked) {
                    button.setChecked(checked);
                }
                Function1 onValueChange = (Function1) p.get(ViewNode.ON_VALUE_CHANGE);
                Function0 onClick = (Function0) p.get(ViewNode.ON_CLICK);
                // The button shows the state; a click asks the app for the change and the next composition shows it.
                if (onValueChange == null && onClick == null) {
                    // Left to the toggleable parent, as Compose does with a null onCheckedChange.
                    button.setOnClickListener(null);
                    button.setClickable(false);
                } else {
                    button.setOnClickListener(v -> {
                        boolean wanted = button.isChecked();
                        button.setChecked(!wanted);
                        if (onValueChange != null) {
                            onValueChange.invoke(wanted);
                        } else {
                            onClick.invoke();
                        }
                    });
                }
                button.setEnabled(!Boolean.FALSE.equals(p.get(ViewNode.ENABLED)));
                Object label = p.get(ViewNode.TEXT) != null || node.children.isEmpty() ? p.get(ViewNode.TEXT) : label(node);
                if (label != null) {
                    button.setText(label.toString());
                }
                break;
            }
            case ViewNode.IMAGE: {
                ImageView image = (ImageView) view;
                Object bitmap = p.get(ViewNode.BITMAP);
                if (bitmap instanceof android.graphics.Bitmap) {
                    image.setImageBitmap((android.graphics.Bitmap) bitmap);
                } else {
                    image.setImageDrawable(null);
                }
                Object scale = p.get(ViewNode.SCALE);
                if (scale instanceof d2.w0_2) {
                    image.setScaleType(((d2.w0_2) scale).scaleType());
                }
                Object description = p.get(ViewNode.DESCRIPTION);
                image.setContentDescription(description == null ? null : description.toString());
                break;
            }
            case ViewNode.PROGRESS_BAR: {
                Object progress = p.get(ViewNode.PROGRESS);
                if (progress instanceof Float) {
                    ProgressBar bar = (ProgressBar) view;
                    // Progress goes on a 0 to 1000 scale, so 0.4567 becomes 457 and any step finer
                    // than a thousandth is lost. Compose's indicator takes the float as it is.
                    bar.setMax(1000);
                    bar.setProgress(Math.round((Float) progress * 1000));
                }
                break;
            }
            default:
                break;
        }
        modifiers(view, elements);
    }

    private void text(TextView text, Map<Object, Object> p) {
        Object color = p.get(ViewNode.COLOR);
        if (color instanceof Integer && (Integer) color != 0) {
            text.setTextColor((Integer) color);
        }
        Object size = p.get(ViewNode.FONT_SIZE);
        if (size instanceof Float && !((Float) size).isNaN() && (Float) size > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) size);
        }
        boolean bold = Boolean.TRUE.equals(p.get(ViewNode.BOLD));
        if ((text.getTypeface() != null && text.getTypeface().isBold()) != bold) {
            text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    private void field(Shown shown, EditText edit, Map<Object, Object> p, s0.Node node) {
        String value = p.get(ViewNode.TEXT) == null ? "" : p.get(ViewNode.TEXT).toString();
        shown.data = new Object[] {p.get(ViewNode.ON_VALUE_CHANGE), p.get(ViewNode.ON_DONE), value};
        if (!shown.watching) {
            shown.watching = true;
            edit.setOnEditorActionListener((view, actionId, event) -> {
                Function1 onDone = (Function1) shown.data[1];
                if (onDone != null && actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE) {
                    onDone.invoke(null);
                    return true;
                }
                return false;
            });
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Function1 onValueChange = (Function1) shown.data[0];
                    if (!shown.updating && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                        // As in Compose the field shows the value the app holds: a change it refused (nothing drawn
                        // again by the recomposition the change would have queued first) is undone.
                        edit.post(() -> show(shown, edit, (String) shown.data[2]));
                    }
                }
            });
        }
        show(shown, edit, value);
        Object hint = p.get(ViewNode.HINT) != null || node.children.isEmpty() ? p.get(ViewNode.HINT) : label(node);
        edit.setHint(hint == null ? null : hint.toString());
        edit.setEnabled(!Boolean.FALSE.equals(p.get(ViewNode.ENABLED)));
        int type = InputType.TYPE_CLASS_TEXT;
        if (Boolean.TRUE.equals(p.get(ViewNode.PASSWORD))) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!Boolean.TRUE.equals(p.get(ViewNode.SINGLE_LINE))) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (edit.getInputType() != type) {
            edit.setInputType(type);
        }
        text(edit, p);
    }

    private static void show(Shown shown, EditText edit, String value) {
        if (!edit.getText().toString().equals(value)) {
            shown.updating = true;
            int selection = Math.min(edit.getSelectionEnd() < 0 ? value.length() : edit.getSelectionEnd(), value.length());
            edit.setText(value);
            edit.setSelection(edit.hasFocus() ? selection : value.length());
            shown.updating = false;
        }
    }

    /** A button's label: the texts inside it, or its icons' descriptions. */
    private static String label(s0.Node node) {
        StringBuilder label = new StringBuilder();
        collectLabel(node, label);
        return label.toString();
    }

    private static void collectLabel(s0.Node node, StringBuilder label) {
        for (s0.Node child : node.children) {
            Object kind = child.properties.get(ViewNode.KIND);
            Object text = ViewNode.TEXT_VIEW.equals(kind) ? child.properties.get(ViewNode.TEXT)
                    : ViewNode.IMAGE.equals(kind) ? child.properties.get(ViewNode.DESCRIPTION) : null;
            if (text != null && text.toString().length() > 0) {
                if (label.length() > 0) {
                    label.append(' ');
                }
                label.append(text);
            }
            collectLabel(child, label);
        }
    }

    private void modifiers(View view, List<Element> elements) {
        float[] padding = new float[4];
        Integer background = null;
        Element border = null;
        Object tag = null;
        CharSequence description = view.getContentDescription();
        float alpha = 1;
        Function0 onClick = null;
        boolean clickEnabled = true;
        for (Element element : elements) {
            Object[] v = element.values;
            switch (element.kind) {
                case Element.PADDING:
                    for (int i = 0; i < 4; i++) {
                        padding[i] += (Float) v[i];
                    }
                    break;
                case Element.BACKGROUND:
                    if (background == null) {
                        background = (Integer) v[0];
                    }
                    break;
                case Element.BORDER:
                    border = element;
                    break;
                case Element.TEST_TAG:
                    tag = v[0];
                    break;
                case Element.DESCRIPTION:
                    description = (CharSequence) v[0];
                    break;
                case Element.ALPHA:
                    alpha *= (Float) v[0];
                    break;
                case Element.CLICK:
                    if (onClick == null) {
                        onClick = (Function0) v[0];
                        clickEnabled = !Boolean.FALSE.equals(v[1]);
                    }
                    break;
                case Element.TOGGLE:
                    if (onClick == null) {
                        Function1 onValueChange = (Function1) v[1];
                        boolean value = Boolean.TRUE.equals(v[0]);
                        onClick = () -> onValueChange.invoke(!value);
                        clickEnabled = !Boolean.FALSE.equals(v[2]);
                    }
                    break;
                default:
                    break;
            }
        }
        if (!(view instanceof TextView) || padding[0] + padding[1] + padding[2] + padding[3] > 0) {
            view.setPaddingRelative(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]));
        }
        if (border != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(background == null ? 0 : background);
            drawable.setStroke(px((Float) border.values[0]), (Integer) border.values[1]);
            view.setBackground(drawable);
        } else if (background != null) {
            view.setBackgroundColor(background);
        }
        view.setTag(tag);
        view.setContentDescription(description);
        view.setAlpha(alpha);
        if (onClick != null) {
            Function0 click = onClick;
            boolean enabled = clickEnabled;
            view.setOnClickListener(v -> {
                if (enabled) {
                    click.invoke();
                }
            });
        } else if (!(view instanceof Button) && !(view instanceof EditText)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** Makes group hold views in that order, moving as few as it can so a focused field stays attached. */
    private static void place(ViewGroup group, List<View> views, d2.Policy policy) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == view) {
                continue;
            }
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, i);
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup parent, d2.Policy policy, int index, List<Element> elements) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        Integer gravity = null;
        for (Element element : elements) {
            Object[] v = element.values;
            switch (element.kind) {
                case Element.SIZE:
                    if (width == ViewGroup.LayoutParams.WRAP_CONTENT && !((Float) v[0]).isNaN()) {
                        width = px((Float) v[0]);
                    }
                    if (height == ViewGroup.LayoutParams.WRAP_CONTENT && !((Float) v[1]).isNaN()) {
                        height = px((Float) v[1]);
                    }
                    break;
                case Element.FILL:
                    if (width == ViewGroup.LayoutParams.WRAP_CONTENT && (Float) v[0] > 0) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (height == ViewGroup.LayoutParams.WRAP_CONTENT && (Float) v[1] > 0) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case Element.WEIGHT:
                    weight = (Float) v[0];
                    break;
                case Element.ALIGN:
                    gravity = (Integer) v[0];
                    break;
                default:
                    break;
            }
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                if (vertical) {
                    height = 0;
                } else {
                    width = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (gravity != null) {
                params.gravity = gravity;
            }
            if (policy != null && index > 0 && policy.spacing > 0) {
                if (vertical) {
                    params.topMargin = px(policy.spacing);
                } else {
                    params.setMarginStart(px(policy.spacing));
                }
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        if (gravity != null) {
            params.gravity = gravity;
        } else if (policy != null) {
            params.gravity = policy.gravity;
        }
        return params;
    }

    private static Element first(List<Element> elements, String kind) {
        for (Element element : elements) {
            if (element.kind.equals(kind)) {
                return element;
            }
        }
        return null;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }
}

package a8;

/**
 * R8 lambda group: the kind fixed at construction picks the lambda a() runs. Kind 9 is the Today
 * screen's scene option: it selects its scene. Kinds 16 and 17 and the two-argument form are text
 * context-menu clicks. The other kinds belong to later issues.
 */
public final class w_2 implements t6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The text context menu's cut, copy and paste clicks: each launches its suspend action on the field's scope.
    private static final int LAUNCH = -1;

    public w_2(f7.u_2 scope, t6.p_2 action) {
        this(LAUNCH, scope, action);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                ((s0.v0_2) this.second).setValue(this.first);
                return f6.y_2.a;
            case LAUNCH:
                f7.x_2.t((f7.u_2) this.first, null, (t6.p_2) this.second, 3);
                return f6.y_2.a;
            case 16:
                // A context-menu item's click, given the menu so it can close it.
                ((t6.l_2) ((f0.d_2) this.first).d).j(this.second);
                return f6.y_2.a;
            case 17: {
                // A text classification's own entry: opens what the classification points at.
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) this.second).getIntent();
                if (intent != null) {
                    ((android.content.Context) this.first).startActivity(intent);
                }
                return f6.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

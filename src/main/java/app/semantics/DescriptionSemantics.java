package app.semantics;

/**
 * Semantics of a text field (kind 8, the only one built): the field reads as its description.
 */
public final class DescriptionSemantics implements t6.l_2 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        n2.z_2 semantics = (n2.z_2) receiver;
        semantics.getClass();
        if (this.description != null) {
            n2.x_2.c(semantics, this.description);
        }
        return f6.y_2.a;
    }
}

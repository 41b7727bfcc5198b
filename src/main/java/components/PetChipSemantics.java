package components;

/**
 * Kind 3 reads a pet chip of the switcher: the pet's name, marked when it is the pet shown now.
 */
public final class PetChipSemantics implements t6.l_2 {
    public final int kind;
    public final String name;
    public final boolean selected;

    public PetChipSemantics(int kind, String name, boolean selected) {
        this.kind = kind;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final Object j(Object receiver) {
        n2.x_2.c((n2.z_2) receiver, this.selected ? this.name + "，当前" : this.name);
        n2.x_2.d((n2.z_2) receiver, 0);
        return f6.y_2.a;
    }
}

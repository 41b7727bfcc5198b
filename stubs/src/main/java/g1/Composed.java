// Stand-in for Compose's ComposedModifier: its factory runs when the modifier is materialized.
package g1;

final class Composed extends Element {
    final kotlin.jvm.functions.Function3 factory;

    Composed(kotlin.jvm.functions.Function3 factory) {
        super("composed");
        this.factory = factory;
    }

    @Override
    public Element viewData() {
        return null;
    }
}

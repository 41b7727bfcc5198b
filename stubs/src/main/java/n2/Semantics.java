// Stand-in for Compose's semantics modifier element: the views get the content description its block sets.
package n2;

final class Semantics extends g1.Element {
    private final kotlin.jvm.functions.Function1 properties;

    Semantics(kotlin.jvm.functions.Function1 properties) {
        super("semantics");
        this.properties = properties;
    }

    @Override
    public g1.Element viewData() {
        Receiver receiver = new Receiver();
        properties.invoke(receiver);
        Object description = receiver.values.get(v_2.contentDescription);
        return description == null ? null : new g1.Element(g1.Element.DESCRIPTION, description.toString());
    }
}

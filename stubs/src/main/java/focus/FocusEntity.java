// Stand-in for Compose's FocusInvalidationManager under the made-up name focus.FocusEntity: the nodes whose focus events are due.
package focus;

public class FocusEntity {
    public final scatter.ScatterSet pending = new scatter.ScatterSet();
    public final scatter.ScatterSet nodes = new scatter.ScatterSet();
    public final FocusOwner owner;
    public boolean dirty;

    public FocusEntity(FocusOwner owner) {
        this.owner = owner;
    }
}

package app.common;

/**
 * A row's click that hands the row's own value to the list's handler. Kind 29 opens a vet record.
 */
public final class IndexedAction implements t6.a_2 {
    public final int kind;
    public final t6.l_2 onClick;
    public final Object value;

    public IndexedAction(int kind, t6.l_2 onClick, Object value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object a() {
        // A vet record's row opens the visit form by the record's id.
        this.onClick.j(this.kind == 29 ? ((cn.evmelix.inspiration.offline.domain.VetRecord) this.value).id : this.value);
        return f6.y_2.a;
    }
}

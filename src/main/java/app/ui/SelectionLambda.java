package app.ui;

import s0.v0_2;

/**
 * Chip clicks that pick a value into a filter state; kind 5 is the diet lookup's category chips: the filter holds the
 * chosen FoodCategory's name, tapping it again clears it, and the open food and the query are cleared so the list shows.
 */
public final class SelectionLambda implements t6.a_2 {
    public final Enum value;
    public final v0_2 filter;
    public final v0_2 selectedId;
    public final v0_2 query;
    public final int kind;

    public SelectionLambda(Enum value, v0_2 filter, v0_2 selectedId, v0_2 query, int kind) {
        this.value = value;
        this.filter = filter;
        this.selectedId = selectedId;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String name = this.value.name();
        this.filter.setValue(name.equals(this.filter.getValue()) ? null : name);
        this.selectedId.setValue(null);
        this.query.setValue("");
        return f6.y_2.a;
    }
}

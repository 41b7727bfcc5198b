/*
 * Takes a number, reads the element at that index from the held list and discards it, then returns
 * null; the two mode branches do the same thing.
 */
package app.compose.content;

import java.util.List;

public final class ListItemAccessLambda implements t6.l_2 {

    public final List items;

    public final int mode;

    public ListItemAccessLambda(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                int i = ((Number) obj).intValue();
                // An index outside the list's range makes List.get throw, so such input fails
                // here.
                this.items.get(i);
                break;
            default:
                int i1 = ((Number) obj).intValue();
                this.items.get(i1);
                break;
        }
        return null;
    }
}

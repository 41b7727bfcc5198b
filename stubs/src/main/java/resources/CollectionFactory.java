// Stand-in for an R8 grab-bag under the made-up name resources.CollectionFactory: Kotlin's listOf (singletonList, listOf(array)) and Compose's
// painterResource(id), which here gives a painter that names the drawable resource (the views renderer draws a placeholder).
package resources;

import java.util.List;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static DrawablePainter painterResource(int id, s0.p_2 composer) {
        return new DrawablePainter(id);
    }

    /** A painter for a drawable resource of the app. */
    public static final class DrawablePainter extends s1.b_2 {
        public final int id;

        DrawablePainter(int id) {
            this.id = id;
        }
    }
}

// Stand-in for Room's EntityDeleteOrUpdateAdapter under the made-up name app.data.EntityAdapter: a
// repository.RecordUpdateAdapter. R8 also moved Kotlin's listOf(array) into it.
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class EntityAdapter extends repository.RecordUpdateAdapter {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

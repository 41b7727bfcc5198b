// Stand-in for kotlinx-datetime's internal lazy ISO_TIME under the made-up name format.ListRegistry: the default time format, which
// app.advice.IconProvider's case 28 builds.
package format;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ListRegistry {
    public static final Lazy DEFAULT = LazyKt.lazy(new app.advice.IconProvider(28));

    private ListRegistry() {
    }
}

// Stand-in for kotlinx-datetime's internal lazy ISO_DATE under the made-up name format.Registry: the default date format, which
// app.advice.IconProvider's case 25 builds.
package format;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Registry {
    public static final Lazy DEFAULT = LazyKt.lazy(new app.advice.IconProvider(25));

    private Registry() {
    }
}

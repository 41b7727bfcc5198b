// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (final in the library) under its minified name: h is its collectContext; only the decompiled context check reads it.
package j7;

public final class q_2 {
    public final j6.g_2 h;

    public q_2(j6.g_2 collectContext) {
        h = collectContext;
    }
}

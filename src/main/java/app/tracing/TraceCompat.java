package app.tracing;

import android.os.Trace;

/**
 * Returns Trace.isEnabled(). AbstractSpanDecoder calls it only on API 29 and up.
 */
public abstract class TraceCompat {
    public static boolean isSystemTraceEnabled() {
        return Trace.isEnabled();
    }
}

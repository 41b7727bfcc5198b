package app.care;

// Dispose callback with nothing to release.
public final class NoopCallback implements s0.f0_2 {
    /**
     * Calling this any number of times has no effect.
     */
    @Override
    public final void a() {
    }
}

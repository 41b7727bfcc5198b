package app.updater;

/**
 * Result of an update check: UpToDate, NewVersion or NetworkFailed.
 */
public interface UpdateState {
}

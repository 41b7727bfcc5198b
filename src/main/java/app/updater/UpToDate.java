/*
 * Singleton answer when the published version is not newer.
 */
package app.updater;

public final class UpToDate implements UpdateState {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }
}

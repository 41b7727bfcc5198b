/*
 * Update found: carries the newer version's name and notes.
 */
package app.updater;

public final class NewVersion implements UpdateState {
    public final AppVersion version;

    public NewVersion(AppVersion version) {
        this.version = version;
    }
}

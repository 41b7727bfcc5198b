package app.updater;

/**
 * A published version as the update check shows it: its name ("2.1") and release notes, which may
 * be empty.
 */
public final class AppVersion {
    public final String name;
    public final String notes;

    public AppVersion(String name, String notes) {
        this.name = name;
        this.notes = notes;
    }
}

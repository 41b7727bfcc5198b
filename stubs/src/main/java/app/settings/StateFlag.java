// Stand-in for an unidentified library settings object under the made-up name app.settings.StateFlag: the app's lambdas only set active and enabled.
package app.settings;

public final class StateFlag {
    public boolean active;
    public boolean enabled;
}

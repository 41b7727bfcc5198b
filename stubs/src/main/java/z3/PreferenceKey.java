// Stand-in for DataStore's Preferences.Key under a made-up name: a z3.c_2.
package z3;

public final class PreferenceKey extends c_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}

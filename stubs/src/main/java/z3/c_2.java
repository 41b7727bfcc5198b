// Stand-in for DataStore's Preferences.Key under its minified name: a is name. The real key is final, so z3.a_2 turns
// this one into it. z3.PreferenceKey is its other name.
package z3;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}

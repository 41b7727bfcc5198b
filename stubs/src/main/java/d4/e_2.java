// Stand-in for androidx.savedstate's SavedStateRegistry under its minified name: real is the registry it stands for.
package d4;

public final class e_2 {
    public final androidx.savedstate.SavedStateRegistry real;

    public e_2(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }
}

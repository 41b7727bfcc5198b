// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under its minified name: a is saveState.
package p4;

public interface d_2 {
    android.os.Bundle a();
}

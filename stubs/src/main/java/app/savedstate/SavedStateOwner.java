// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the made-up name app.savedstate.SavedStateOwner: the real interface, seen as the minified LifecycleOwner.
package app.savedstate;

public interface SavedStateOwner extends androidx.lifecycle.v_2, androidx.savedstate.SavedStateRegistryOwner {
}

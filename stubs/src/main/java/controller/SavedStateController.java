// Stand-in for androidx.savedstate.SavedStateRegistryController under the made-up name controller.SavedStateController: hands on to the real controller.
package controller;

import androidx.savedstate.SavedStateRegistryController;

public final class SavedStateController {
    public final SavedStateRegistryController controller;

    public SavedStateController(SavedStateRegistryController controller) {
        this.controller = controller;
    }

    public void performAttach() {
        controller.performAttach();
    }
}

/*
 * Records whether saved state has been attached to an owner. attach() requires that owner.g().d
 * equals o_2.INITIALIZED and that no attach has happened yet; otherwise it logs an error and
 * returns with no change. On success it calls savedStateController.performAttach, registers a
 * StateObserver(2, this) through owner.g().a, and sets attached. The other fields start at their
 * defaults: enabled true, restored false and restoredState null.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.LinkedHashMap;

import app.util.Logger;

import app.savedstate.SavedStateOwner;

import controller.SavedStateController;

import observers.StateObserver;

import registry.ProviderRegistry;

public final class SavedStateRestarter {
    public final SavedStateOwner owner;
    public final SavedStateController savedStateController;
    public final ProviderRegistry providers = new ProviderRegistry(2);
    public final LinkedHashMap providerMap = new LinkedHashMap();
    public boolean enabled = true;
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateRestarter(SavedStateOwner owner, SavedStateController savedStateController) {
        this.owner = owner;
        this.savedStateController = savedStateController;
    }

    /**
     * Must be called exactly once, while the owner's state is still INITIALIZED; a late or
     * repeated call only logs an error.
     */
    public final void attach() {
        v_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.g().d != o_2.INITIALIZED) {
            Logger.error("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (this.attached) {
            Logger.error("SavedStateRegistry was already attached.");
            return;
        }
        // The controller is attached before the observer is registered, and attached is set only
        // after both steps have run.
        this.savedStateController.performAttach();
        lifecycleOwner.g().a(new StateObserver(2, this));
        this.attached = true;
    }
}

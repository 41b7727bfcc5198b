/*
 * Finds the species of the pet a screen state shows by testing the state's concrete type in a
 * fixed order. For each type it reads species from wherever that state keeps it: on the state
 * itself, on a profile, on a snapshot's or album's profile, on diet facts' profile, or on an edit
 * draft. The first matching type wins, and a state that matches none of the listed types yields
 * null.
 */
package helpers;

import app.care2.AccountState;
import app.care2.AlbumOpenState;
import app.care2.AlbumState;
import app.care2.CareCalendarState;
import app.care2.ClosedForTodayState;
import app.care2.ContextPreflight;
import app.care2.Diet;
import app.care2.DogHome;
import app.care2.EditProfileState;
import app.care2.NoEligibleCardState;
import app.care2.NoEligibleStopped;
import app.care2.PetProfile;
import app.care2.ScreenState;
import app.care2.SizeMeasure;
import app.care2.StyleGalleryView;
import app.care2.StyleQuizEntry;
import app.care2.StyleResultView;
import app.care2.StyleTypeDetail;
import app.care2.Today;
import app.care2.TrailReady;
import app.daily.PetType;

/**
 * Has no fields and no instance methods; callers use only the static lookup.
 */
public abstract class ScreenHelpers {
    /** The species of the pet a screen state is about, or null for the states that name no pet. */
    public static PetType petTypeOf(ScreenState state) {
        // A null state fails every instanceof test, so it falls through to the null at the end.
        if (state instanceof Today) {
            // Today and TrailReady keep their profile inside a snapshot, so the species is two
            // steps away here.
            return ((Today) state).snapshot.profile.species;
        } else if (state instanceof ContextPreflight) {
            return ((ContextPreflight) state).species;
        } else if (state instanceof NoEligibleCardState) {
            return ((NoEligibleCardState) state).species;
        } else if (state instanceof NoEligibleStopped) {
            return ((NoEligibleStopped) state).species;
        } else if (state instanceof ClosedForTodayState) {
            return ((ClosedForTodayState) state).species;
        } else if (state instanceof TrailReady) {
            return ((TrailReady) state).snapshot.profile.species;
        } else if (state instanceof DogHome) {
            return ((DogHome) state).profile.species;
        } else if (state instanceof EditProfileState) {
            // Both edit screens read the species from their draft, so the result follows the
            // draft's current value.
            return ((EditProfileState) state).draft.species;
        } else if (state instanceof PetProfile) {
            return ((PetProfile) state).draft.species;
        } else if (state instanceof StyleQuizEntry) {
            return ((StyleQuizEntry) state).species;
        } else if (state instanceof StyleResultView) {
            return ((StyleResultView) state).species;
        } else if (state instanceof StyleGalleryView) {
            return ((StyleGalleryView) state).species;
        } else if (state instanceof StyleTypeDetail) {
            return ((StyleTypeDetail) state).species;
        } else if (state instanceof CareCalendarState) {
            return ((CareCalendarState) state).profile.species;
        } else if (state instanceof SizeMeasure) {
            return ((SizeMeasure) state).profile.species;
        } else if (state instanceof AlbumState) {
            return ((AlbumState) state).album.profile.species;
        } else if (state instanceof AlbumOpenState) {
            return ((AlbumOpenState) state).album.profile.species;
        } else if (state instanceof Diet) {
            return ((Diet) state).facts.profile.species;
        } else if (state instanceof AccountState) {
            return ((AccountState) state).species;
        }
        // Reached for any state type not listed above, and for a null state.
        return null;
    }
}

package app.care;

import app.care2.MainViewModel;
import app.daily.TodaySnapshot;

import java.util.Map;

/**
 * Callbacks of the main route by kind. Kind 1 completes the card Today shows: unless animations are off or the
 * completion of that date was already celebrated for the pet, the completion moment starts and its date is
 * stored as shown; then the view model completes the card. The other kinds are not written yet.
 */
public final class ContentUpdater implements t6.l_2 {
    public final int kind;
    public final boolean animationDisabled;
    public final Object celebrations;
    public final kotlin.jvm.functions.Function2 onCelebrationShown;
    public final MainViewModel viewModel;
    public final s0.v0_2 moment;

    public ContentUpdater(boolean animationDisabled, Object celebrations, kotlin.jvm.functions.Function2 onCelebrationShown,
            MainViewModel viewModel, s0.v0_2 moment, int kind) {
        this.kind = kind;
        this.animationDisabled = animationDisabled;
        this.celebrations = celebrations;
        this.onCelebrationShown = onCelebrationShown;
        this.viewModel = viewModel;
        this.moment = moment;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 1: {
                TodaySnapshot snapshot = (TodaySnapshot) value;
                String dogId = snapshot.profile.id;
                if (!animationDisabled && !u6.k_2.a(((Map) celebrations).get(dogId), snapshot.localDate)) {
                    moment.setValue(Boolean.TRUE);
                    onCelebrationShown.invoke(dogId, snapshot.localDate);
                }
                java.util.List jointIds = new java.util.ArrayList();
                if (viewModel.getCurrentState() instanceof app.care2.Today) {
                    for (Object pet : ((app.care2.Today) viewModel.getCurrentState()).jointParticipants) {
                        jointIds.add(((app.care2.PetSummary) pet).profile.id);
                    }
                }
                viewModel.submitEdit(new androidx.room.j_2(viewModel, jointIds, null, 11));
                return f6.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

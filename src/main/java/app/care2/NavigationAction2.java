/*
 * A no-argument callback that, by its action number, either passes a function reference to one of
 * the view model's open methods into sink, or, for any other number, sends Boolean.TRUE to sink
 * and then reloads the view model. ReminderSettingsScreen builds it with action 1 for its back
 * callback and action 0 for its last callback.
 */
package app.care2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction2 implements t6.a_2 {
    public final int action;
    public final Function1 sink;
    public final MainViewModel viewModel;

    public NavigationAction2(Function1 sink, MainViewModel mainViewModel, int action) {
        this.action = action;
        this.sink = sink;
        this.viewModel = mainViewModel;
    }

    @Override
    public Object invoke() {
        switch (action) {
            case 0: {
                // Each reference names the method and its JVM signature; the final number differs
                // per case, so actions 0 and 4 both target openDog, and 1 and 2 both target
                // openToday, with only that number differing.
                androidx.room.ScreenActionFunction reference = new androidx.room.ScreenActionFunction(0, viewModel, MainViewModel.class, "openDog", "openDog()V", 0, 0, 11);
                sink.invoke(reference);
                break;
            }
            case 1: {
                androidx.room.ScreenActionFunction reference = new androidx.room.ScreenActionFunction(0, viewModel, MainViewModel.class, "openToday", "openToday()V", 0, 0, 12);
                sink.invoke(reference);
                break;
            }
            case 2: {
                androidx.room.ScreenActionFunction reference = new androidx.room.ScreenActionFunction(0, viewModel, MainViewModel.class, "openToday", "openToday()V", 0, 0, 8);
                sink.invoke(reference);
                break;
            }
            case 3: {
                androidx.room.ScreenActionFunction reference = new androidx.room.ScreenActionFunction(0, viewModel, MainViewModel.class, "openTrail", "openTrail()V", 0, 0, 9);
                sink.invoke(reference);
                break;
            }
            case 4: {
                androidx.room.ScreenActionFunction reference = new androidx.room.ScreenActionFunction(0, viewModel, MainViewModel.class, "openDog", "openDog()V", 0, 0, 10);
                sink.invoke(reference);
                break;
            }
            default: {
                // sink receives TRUE before reload runs, so whatever sink does with it happens
                // first.
                sink.invoke(Boolean.TRUE);
                viewModel.reload();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles one navigation request by first undoing the top-most pending UI layer and only otherwise
 * moving between screens. Loading errors, retry results, a shown dialog and a pending dialog are
 * cleared in that order, one per call. When none is active, the NavTarget ordinal picks a
 * MainViewModel transition: some go through onEvent as a ScreenActionFunction and others are
 * called directly.
 */
package app.care2;

import androidx.room.ScreenActionFunction;
import androidx.room.u_2;

import f6.y_2;

import s0.v0_2;

import t6.a_2;
import t6.l_2;

public final class NavigationAction implements a_2 {
   public final boolean isLoading;
   public final boolean isRetrying;
   public final NavTarget step;
   public final l_2 onEvent;
   public final MainViewModel viewModel;
   public final v0_2 errorState;
   public final v0_2 resultState;
   public final v0_2 dialogShown;
   public final v0_2 pendingDialog;

   public NavigationAction(boolean isLoading, boolean isRetrying, NavTarget step, l_2 onEvent, MainViewModel viewModel, v0_2 errorState, v0_2 resultState, v0_2 dialogShown, v0_2 pendingDialog) {
      this.isLoading = isLoading;
      this.isRetrying = isRetrying;
      this.step = step;
      this.onEvent = onEvent;
      this.viewModel = viewModel;
      this.errorState = errorState;
      this.resultState = resultState;
      this.dialogShown = dialogShown;
      this.pendingDialog = pendingDialog;
   }

   @Override
   public final Object a() {
      // Example: isLoading false, isRetrying true and dialogShown true clears only resultState;
      // dialogShown stays true until the next call.
      if (this.isLoading) {
         this.errorState.setValue(null);
      } else if (this.isRetrying) {
         this.resultState.setValue(null);
      } else if ((Boolean)this.dialogShown.getValue()) {
         this.dialogShown.setValue(false);
      } else if ((Boolean)this.pendingDialog.getValue()) {
         this.pendingDialog.setValue(false);
      } else {
         l_2 onEvent = this.onEvent;
         MainViewModel viewModel = this.viewModel;
         switch (this.step.ordinal()) {
            case 0:
               break;
            case 1:
               // Ordinals 1 and 2 do not call the view model directly but hand onEvent a
               // ScreenActionFunction naming openToday or openDog.
               onEvent.j(new ScreenActionFunction(0, viewModel, MainViewModel.class, "openToday", "openToday()V", 0, 0, 6));
               break;
            case 2:
               onEvent.j(new ScreenActionFunction(0, viewModel, MainViewModel.class, "openDog", "openDog()V", 0, 0, 7));
               break;
            case 3:
               // openStyle runs only from the gallery state; from any other state this step does
               // nothing.
               if (viewModel.getCurrentState() instanceof StyleGalleryView) {
                  viewModel.openStyle();
               }
               break;
            case 4: {
               ScreenState currentState = viewModel.getCurrentState();
               StyleTypeDetail detail = currentState instanceof StyleTypeDetail ? (StyleTypeDetail)currentState : null;
               if (detail != null) {
                  // Returns from a type detail to the gallery, keeping its current code and
                  // species.
                  viewModel.setState(new StyleGalleryView(detail.currentCode, detail.species));
               }
               break;
            }
            case 5: {
               ScreenState currentState = viewModel.getCurrentState();
               AlbumOpenState albumOpen = currentState instanceof AlbumOpenState ? (AlbumOpenState)currentState : null;
               if (albumOpen != null) {
                  // An album state marked fromCompleted goes to today; otherwise it goes to the
                  // album.
                  if (albumOpen.fromCompleted) {
                     viewModel.openToday();
                  } else {
                     viewModel.openAlbum();
                  }
               }
               break;
            }
            case 6:
               viewModel.closeDietPage();
               break;
            case 7:
               viewModel.backToLoginPhone();
               break;
            default:
               // Ordinals above 7 call u_2.p() and return null instead of the unit value.
               u_2.p();
               return null;
         }
      }

      return y_2.a;
   }
}

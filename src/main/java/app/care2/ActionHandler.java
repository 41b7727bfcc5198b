/*
 * Turns a single class into many zero-argument callbacks bound to a MainViewModel. Each instance
 * stores an action number. The number sets the view model method name reported through the
 * function reference metadata, and invoke switches on it to run one view model step. Most actions
 * call one view model method. The others first check the current screen state and act only when it
 * has the expected type, write a route to saved state before navigating, or launch a coroutine in
 * the view model scope. Every branch returns Unit.
 */
package app.care2;

import androidx.lifecycle.ViewModelKt;
import app.daily.PetType;
import app.repository.OpenAccountTask;
import kotlin.Unit;
import cn.evmelix.inspiration.offline.data.backup.BackupLocal;
import coroutines.Builders;
import flow.StateFlowHolder;
import functions.Function0;
import helpers.ScreenHelpers;
import internal.FunctionReference;

public final class ActionHandler extends FunctionReference implements t6.a_2 {
   /**
    * Fixed at construction and read both when choosing the reported method name and when invoke
    * picks its branch.
    */
   public final int kind;

   public ActionHandler(MainViewModel viewModel, int kind) {
      // Arity is zero because invoke takes no arguments; the same kind yields both the reference
      // name and its signature, which is that name followed by "()V".
      super(0, viewModel, MainViewModel.class, methodName(kind), methodName(kind) + "()V", 0, 0);
      this.kind = kind;
   }

   // Name of the view model method each action kind refers to.
   private static String methodName(int kind) {
      switch(kind) {
        case 1: return "openAlbum";
        case 2: return "openDiet";
        case 3: return "openAccount";
        case 5: return "resendCode";
        case 6: return "backToLoginPhone";
        case 7: return "logout";
        case 8: return "deleteAccount";
        case 9: return "openBackup";
        case 10: return "dismissBackup";
        case 11: return "enableBackup";
        case 12: return "restoreBackup";
        case 13: return "closeDietPage";
        case 14: return "adjustTodayContext";
        case 15: return "closeDietPage";
        case 16: return "closeDietPage";
        case 17: return "closeDietPage";
        case 18: return "closeDietPage";
        case 19: return "viewActivityRestriction";
        case 20: return "closeDietPage";
        case 21: return "closeDietPage";
        case 22: return "stepBackTransition";
        case 23: return "cancelTransition";
        case 24: return "closeDietPage";
        case 25: return "collectAlbumCard";
        case 26: return "stopNoEligibleToday";
        case 27: return "closeAlbumCard";
        case 28: return "openAlbum";
        case 29: return "adjustTodayContext";
        default: return "openSizeMeasure";
      }
   }

   @Override
   public final Object invoke() {
      // Kind 29, any larger value and any negative value reach the default branch and run
      // adjustTodayContext.
      switch(this.kind) {
        case 0 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            // When isBlocked is true the action does nothing at all, not even the saved-state
            // write.
            if (!viewModel.isBlocked()) {
               // The route is written under "main_route" before the navigation task is built and
               // handed over, so the saved key already names the destination when runNavigation
               // receives it.
               viewModel.savedState.b("main_route", "DOG_SIZE");
               viewModel.runNavigation(new HomeSetting(4, null, viewModel));
            }

            return Unit.INSTANCE;
         }

        case 1 -> {
            ((MainViewModel)this.receiver).openAlbum();
            return Unit.INSTANCE;
         }

        case 2 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            if (!viewModel.isBlocked()) {
               viewModel.savedState.b("main_route", "DOG_DIET");
               viewModel.runNavigation(new HomeSetting(3, null, viewModel));
            }

            return Unit.INSTANCE;
         }

        case 3 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            if (!viewModel.isBlocked()) {
               viewModel.savedState.b("main_route", "DOG");
               PetType species = ScreenHelpers.petTypeOf(viewModel.getCurrentState());
               // A screen that yields no pet type falls back to DOG.
               if (species == null) {
                  species = PetType.DOG;
               }

               ScreenState screen = viewModel.getCurrentState();
               PetProfile dogScreen;
               if (screen instanceof PetProfile) {
                  dogScreen = (PetProfile)screen;
               } else {
                  dogScreen = null;
               }

               // pending is true only for a current PetProfile screen that is not in adding mode;
               // every other screen, including a non-profile one, gives false.
               boolean pending = dogScreen != null && !dogScreen.addingPet;
               viewModel.runNavigation(new OpenAccountTask(viewModel, species, pending, null));
            }

            return Unit.INSTANCE;
         }

        case 4 -> {
            ((MainViewModel)this.receiver).showCompleted();
            return Unit.INSTANCE;
         }

        case 5 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            ScreenState screen = viewModel.getCurrentState();
            AccountState account;
            if (screen instanceof AccountState) {
               account = (AccountState)screen;
            } else {
               account = null;
            }

            // Resending needs the LOGIN_CODE page of an account screen that is not already
            // working, so taps during a running request start no second request.
            if (account != null && account.page == AuthScreen.LOGIN_CODE && !account.working) {
               Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new androidx.lifecycle.SuspendTaskContinuation(viewModel, account, null, 13), 3);
            }

            return Unit.INSTANCE;
         }

        case 6 -> {
            ((MainViewModel)this.receiver).backToLoginPhone();
            return Unit.INSTANCE;
         }

        // Kinds 7 and 8 share logout and differ only in the flag: false here, true for kind 8,
        // which methodName reports as deleteAccount.
        case 7 -> {
            ((MainViewModel)this.receiver).logout(false);
            return Unit.INSTANCE;
         }

        case 8 -> {
            ((MainViewModel)this.receiver).logout(true);
            return Unit.INSTANCE;
         }

        case 9 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            // Any open dialog is cleared first; the section then becomes "close" when backup is
            // enabled and "enable" when it is not.
            viewModel.dialogFlow.setValue(null);
            StateFlowHolder sectionFlow = viewModel.sectionFlow;
            String section = ((BackupLocal)viewModel.getBackupState().getValue()).enabled ? "close" : "enable";
            // compareAndSet from null fills the section only when none is set, so an already open
            // section is left as it is.
            sectionFlow.compareAndSet(null, section);
            return Unit.INSTANCE;
         }

        case 10 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            // Nothing is dismissed while pendingFlag is true.
            if (!(Boolean)viewModel.pendingFlag.getValue()) {
               StateFlowHolder sectionFlow = viewModel.sectionFlow;
               AccountState account = null;
               sectionFlow.setValue(null);
               viewModel.dialogFlow.setValue(null);
               // Besides hiding the section and the dialog, dismissal drops the refresher
               // snapshots; finishSetup follows only when the current account screen came from
               // setup.
               viewModel.repository.refresher.clearSnapshots();
               ScreenState screen = viewModel.getCurrentState();
               if (screen instanceof AccountState) {
                  account = (AccountState)screen;
               }

               if (account != null && account.fromSetup) {
                  viewModel.finishSetup();
               }
            }

            return Unit.INSTANCE;
         }

        case 11 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            // runWithError pairs a task with a fixed message string; case 12 has the same shape
            // with a RefreshCheckSuspend task and its own message.
            viewModel.runWithError("没连上，稍后再试。", new HomeSetting(0, null, viewModel));
            return Unit.INSTANCE;
         }

        case 12 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            viewModel.runWithError("没找回，稍后再试。", new RefreshCheckSuspend(viewModel, null));
            return Unit.INSTANCE;
         }

        case 13 -> {
            ((MainViewModel)this.receiver).closeDietPage();
            return Unit.INSTANCE;
         }

        case 14 -> {
            ((MainViewModel)this.receiver).adjustTodayContext();
            return Unit.INSTANCE;
         }

        case 15 -> {
            ((MainViewModel)this.receiver).closeDietPage();
            return Unit.INSTANCE;
         }

        case 16 -> {
            ((MainViewModel)this.receiver).closeDietPage();
            return Unit.INSTANCE;
         }

        case 17 -> {
            ((MainViewModel)this.receiver).closeDietPage();
            return Unit.INSTANCE;
         }

        case 18 -> {
            ((MainViewModel)this.receiver).closeDietPage();
            return Unit.INSTANCE;
         }

        case 19 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            ScreenState screen = viewModel.getCurrentState();
            NoEligibleCardState card;
            if (screen instanceof NoEligibleCardState) {
               card = (NoEligibleCardState)screen;
            } else {
               card = null;
            }

            if (card != null) {
               // The card is rebuilt with the explanation flag inverted and the other three fields
               // copied, so a second invocation turns the explanation back off.
               boolean showExplanation = !card.showRestrictionExplanation;
               String profileName = card.profileName;
               boolean restrictionUnknown = card.restrictionUnknown;
               PetType species = card.species;
               viewModel.setState(new NoEligibleCardState(profileName, restrictionUnknown, showExplanation, species));
            }

            return Unit.INSTANCE;
         }

        case 20 -> {
            ((MainViewModel)this.receiver).closeDietPage();
            return Unit.INSTANCE;
         }

        case 21 -> {
            ((MainViewModel)this.receiver).closeDietPage();
            return Unit.INSTANCE;
         }

        case 22 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            // Cases 22 and 23 both hand applyPetChange a Home task: here with null as the first
            // argument and 1 in the Home, in case 23 with Screen.HOME and 0.
            viewModel.applyPetChange(null, new Home(1, null, viewModel));
            return Unit.INSTANCE;
         }

        case 23 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            Home home = new Home(0, null, viewModel);
            viewModel.applyPetChange(Screen.HOME, home);
            return Unit.INSTANCE;
         }

        case 24 -> {
            ((MainViewModel)this.receiver).closeDietPage();
            return Unit.INSTANCE;
         }

        case 25 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            ScreenState screen = viewModel.getCurrentState();
            AlbumOpenState album;
            if (screen instanceof AlbumOpenState) {
               album = (AlbumOpenState)screen;
            } else {
               album = null;
            }

            if (album != null) {
               // The collect coroutine runs in the view model scope and starts only when an album
               // screen is current.
               Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new androidx.room.j_2(viewModel, album, null, 8), 3);
            }

            return Unit.INSTANCE;
         }

        case 26 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            ScreenState screen = viewModel.getCurrentState();
            NoEligibleCardState card;
            if (screen instanceof NoEligibleCardState) {
               card = (NoEligibleCardState)screen;
            } else {
               card = null;
            }

            if (card != null) {
               // The stopped state keeps only the profile name and species of the card.
               viewModel.setState(new NoEligibleStopped(card.profileName, card.species));
            }

            return Unit.INSTANCE;
         }

        case 27 -> {
            MainViewModel viewModel = (MainViewModel)this.receiver;
            ScreenState screen = viewModel.getCurrentState();
            AlbumOpenState album;
            if (screen instanceof AlbumOpenState) {
               album = (AlbumOpenState)screen;
            } else {
               album = null;
            }

            if (album != null) {
               // Closing depends on fromCompleted: when it is set the completed screen is shown,
               // otherwise openAlbum runs.
               if (album.fromCompleted) {
                  viewModel.showCompleted();
               } else {
                  viewModel.openAlbum();
               }
            }

            return Unit.INSTANCE;
         }

        case 28 -> {
            ((MainViewModel)this.receiver).openAlbum();
            return Unit.INSTANCE;
         }

        default -> {
            ((MainViewModel)this.receiver).adjustTodayContext();
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * All reference metadata is forwarded unchanged, but kind is always 4, so invoke runs
    * showCompleted whatever name or signature is passed.
    */
   public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = 4;
   }
}

/*
 * Reacts to flow values in one of two modes chosen at construction. Mode 0 takes a number and,
 * unless the view model is blocked, passes a new StyleQuizListLoaderJob to f7.x_2.t. Any other
 * mode takes AppSettings, updates the signed-in flag, marks a logout when needed and then sets the
 * repository's sync job.
 */
package app.care2;

import f5.AuthError;

import app.repository.AppSettings;

import androidx.lifecycle.n0_2;

import f6.y_2;

import app.flow.sharing.f_2;

import j6.c_2;

public final class ViewModelJob implements f_2 {
   public final int mode;
   public final MainViewModel viewModel;

   public ViewModelJob(MainViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object value, c_2 completion) {
      switch(this.mode) {
         case 0: {
            ((Number)value).intValue();
            MainViewModel viewModel = this.viewModel;
            if (!viewModel.isBlocked()) {
               f7.x_2.t(n0_2.g(viewModel), null, new StyleQuizListLoaderJob(1, null, viewModel), 3);
            }

            return y_2.a;
         }
         default: {
            AppSettings settings = (AppSettings)value;
            Object result = y_2.a;
            // signed in before, signed out now, without a logout in progress
            boolean sessionLost = this.viewModel.signedIn && !settings.isSignedIn() && !this.viewModel.isProcessing;

            // sessionLost must be computed before signedIn is overwritten, or the previous state
            // would be lost. Example: was signed in, now is not, and is not processing gives
            // UNAUTHORIZED; with isProcessing true it gives null.
            this.viewModel.signedIn = settings.isSignedIn();
            if (!this.viewModel.isInitializing) {
               MainViewModel viewModel = this.viewModel;
               if (!viewModel.signedIn) {
                  viewModel.setLoggedOut(sessionLost ? AuthError.UNAUTHORIZED : null);
               }
            }

            if (!this.viewModel.isBlocked()) {
               MainViewModel viewModel = this.viewModel;
               Object refreshResult = viewModel.repository.refresher.setSyncJob(n0_2.g(viewModel), completion);
               // A suspension marker from setSyncJob is passed up so the caller suspends;
               // otherwise the unit value is returned.
               if (refreshResult == k6.a_2.COROUTINE_SUSPENDED) {
                  result = refreshResult;
               }
            }

            return result;
         }
      }
   }
}

/*
 * Coroutine body that, for a non-guest, sets errorState and resultState to false and clears
 * dialogShown to null; for a guest it changes nothing. g makes a fresh copy bound to the given
 * completion through o and runs that copy's t step with the unit value.
 */
package app.care2;

import f6.y_2;

import j6.c_2;

import l6.i_2;

import s0.v0_2;

import t6.p_2;

public final class ResetStatesSuspend extends i_2 implements p_2 {
   public final boolean isGuest;
   public final v0_2 errorState;
   public final v0_2 resultState;
   public final v0_2 dialogShown;

   public ResetStatesSuspend(boolean isGuest, v0_2 errorState, v0_2 resultState, v0_2 dialogShown, c_2 completion) {
      super(2, completion);
      this.isGuest = isGuest;
      this.errorState = errorState;
      this.resultState = resultState;
      this.dialogShown = dialogShown;
   }

   @Override
   public final Object g(Object scopeArg, Object completionArg) {
      f7.u_2 scope = (f7.u_2)scopeArg;
      ResetStatesSuspend task = (ResetStatesSuspend)this.o((c_2)completionArg, scope);
      kotlin.Unit unit = y_2.a;
      task.t(unit);
      return unit;
   }

   @Override
   public final c_2 o(c_2 completion, Object value) {
      // The scope value is not kept; only the captured flag and states move to the copy.
      return new ResetStatesSuspend(this.isGuest, this.errorState, this.resultState, this.dialogShown, completion);
   }

   @Override
   public final Object t(Object result) {
      f6.a_2.e(result);
      if (!this.isGuest) {
         Boolean cleared = Boolean.FALSE;
         this.errorState.setValue(cleared);
         this.resultState.setValue(cleared);
         this.dialogShown.setValue(null);
      }

      return y_2.a;
   }
}

/*
 * Resume object for repository.replaceTodayFeedback. Besides result and label it exposes fields
 * for a card id, code, snapshot, selection id, source and timestamp, and t re-enters
 * replaceTodayFeedback with three null arguments and this.
 */
package app.repository;

import app.daily.CardFit;
import app.daily.ReadyState;
import app.daily.TodaySnapshot;
import l6.c_2;

public final class SuspendUpdateContinuation extends c_2 {
   public CardFit code;
   public String cardId;
   public TodaySnapshot contentPack;
   public Object result;
   public String selectionId;
   public ReadyState source;
   public long timestamp;
   public int label;
   public final AppDataSource repository;

   public SuspendUpdateContinuation(AppDataSource repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public Object t(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets only the sign bit; the lower 31 bits keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.repository.replaceTodayFeedback(null, null, null, this);
   }
}

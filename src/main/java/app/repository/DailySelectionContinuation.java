/*
 * Resume object for repository.resolveDailyState: the constructor links it to a completion and the
 * repository, and t stores the incoming value and re-enters resolveDailyState with this object.
 */
package app.repository;

import app.daily.DogProfile;
import app.daily.ReadyState;
import cn.evmelix.inspiration.offline.data.DailySelectionEntity;
import l6.c_2;

public final class DailySelectionContinuation extends c_2 {
   public DailySelectionEntity dailySelection;
   public DogProfile snapshot;
   public Object result;
   public ReadyState source;
   public String selectionId;
   public int label;
   public final AppDataSource repository;

   public DailySelectionContinuation(AppDataSource repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public Object t(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, so whatever the lower 31 bits already
      // hold is kept.
      this.label |= Integer.MIN_VALUE;
      return this.repository.resolveDailyState(this);
   }
}

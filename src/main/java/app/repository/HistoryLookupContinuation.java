/*
 * Resume object for repository.loadVetRecords: t saves the incoming value, sets the sign bit of
 * label and calls loadVetRecords with a null first argument and this.
 */
package app.repository;

import l6.c_2;

public final class HistoryLookupContinuation extends c_2 {
   public Object result;
   public int label;
   public final AppDataSource repository;

   public HistoryLookupContinuation(AppDataSource repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadVetRecords(null, this);
   }
}

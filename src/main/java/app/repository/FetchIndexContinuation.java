/*
 * Resume object for repository.countAllEntries: t stores the value passed in, sets the sign bit of
 * label while keeping its lower bits, and calls countAllEntries again with this continuation.
 */
package app.repository;

import l6.c_2;

public final class FetchIndexContinuation extends c_2 {
   public Integer[] boxedCopy;
   public Integer[] boxedValues;
   public int index;
   public Object result;
   public int label;
   public final AppDataSource repository;

   public FetchIndexContinuation(AppDataSource repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.countAllEntries(this);
   }
}

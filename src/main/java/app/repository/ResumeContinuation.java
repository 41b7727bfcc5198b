/*
 * Keeps the state of AppDataSource.processPendingAction while it is suspended. t stores the
 * result, sets the top bit of labelBits and calls that method again.
 */
package app.repository;

public final class ResumeContinuation extends l6.c_2 {
   public Object result;
   public int labelBits;
   public final AppDataSource owner;

   public ResumeContinuation(AppDataSource owner, l6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.processPendingAction(this);
   }
}

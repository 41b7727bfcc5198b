/*
 * Counts outstanding block() calls, each of which must be matched by one unblock2() call; block()
 * refuses while the blocked flag is set.
 */
package app.sync2;

import androidx.room.d0_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CallBlocker {
   public final d0_2 delegate;
   public final AtomicInteger blockCount = new AtomicInteger(0);
   public final AtomicBoolean blocked = new AtomicBoolean(false);

   public CallBlocker(d0_2 delegate) {
      this.delegate = delegate;
   }

   public final boolean block() {
      synchronized(this) {
         if (!this.blocked.get()) {
            this.blockCount.incrementAndGet();
            return true;
         }
      }
      return false;
   }

   public final void unblock2() {
      synchronized(this) {
         // The count is lowered before the check, so an unbalanced call leaves it negative when
         // the exception is thrown.
         this.blockCount.decrementAndGet();
         if (this.blockCount.get() < 0) {
            throw new IllegalStateException("Unbalanced call to unblock() detected.");
         }
      }
   }
}

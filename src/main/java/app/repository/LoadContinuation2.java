/*
 * Keeps the state of AppDataSource.loadDaySummary while it is suspended. The fields hold that
 * method's locals between suspensions, and t puts it back to work.
 */
package app.repository;

import java.util.List;
import java.util.Map;
import app.daily.ProductPolicy;

public final class LoadContinuation2 extends l6.c_2 {
   public String key;
   public String hash;
   public List items;
   public Map values;
   public List errors;
   public String title;
   public int total;
   public List entries;
   public kotlinx.datetime.LocalDate model;
   public String note;
   public ProductPolicy config;
   public Object payload;
   public Object result;
   public int labelBits;
   public long endTime;
   public long startTime;
   public int index;
   public int count;
   public int step;
   public String path;
   public final AppDataSource owner;

   public LoadContinuation2(AppDataSource owner, l6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Setting the top bit marks this as a resumption, so the re-entered loadDaySummary can tell
      // it apart from a fresh call even though both of its other arguments are null.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.loadDaySummary(null, null, this);
   }
}

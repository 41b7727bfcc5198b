/*
 * Resume object tied to a StyleQuizStore: t records the incoming value, sets the sign bit of label
 * while keeping its lower bits, then re-enters dao.getStyleQuiz with null and this.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.StyleQuizStore;
import l6.c_2;

public final class LoadTrailContinuation extends c_2 {
   public final StyleQuizStore dao;
   public String selectionId;
   public Object result;
   public int label;

   public LoadTrailContinuation(StyleQuizStore dao, c_2 completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dao.getStyleQuiz(null, this);
   }
}

/*
 * Holds two f_2 values in final fields, first and second.
 */
package app.repository;

import w3.f_2;

public final class FieldPair {
   public final f_2 first;
   public final f_2 second;

   public FieldPair(f_2 first, f_2 second) {
      this.first = first;
      this.second = second;
   }
}

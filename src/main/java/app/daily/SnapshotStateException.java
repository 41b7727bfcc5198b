/*
 * IllegalStateException that keeps its message both in the superclass and in a public field.
 */
package app.daily;

public final class SnapshotStateException extends IllegalStateException {
   public final String message;

   public SnapshotStateException(String message) {
      super(message);
      this.message = message;
   }
}

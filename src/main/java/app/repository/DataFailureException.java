/*
 * Unchecked exception carrying a DataResult in its public failure field; it sets no message.
 */
package app.repository;

public final class DataFailureException extends RuntimeException {
   public final DataResult failure;

   public DataFailureException(DataResult failure) {
      this.failure = failure;
   }
}

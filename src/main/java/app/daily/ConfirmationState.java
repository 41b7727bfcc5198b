/*
 * Three confirmation outcomes: original confirmed, license confirmed, or unresolved.
 */
package app.daily;

public enum ConfirmationState {
   ORIGINAL_CONFIRMED,
   LICENSE_CONFIRMED,
   UNRESOLVED;
}

/*
 * Lists the three results a reload can end with.
 */
package app.care2;

public enum ReloadOutcome {
   RELOAD_TODAY,
   STAY_WITH_NOTICE,
   STORAGE_FAILURE;
}

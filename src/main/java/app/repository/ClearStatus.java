/*
 * Lists the three outcome states that ClearDomainReadback carries for a clear.
 */
package app.repository;

public enum ClearStatus {
    CLEARED,
    RETAINED,
    UNKNOWN
}

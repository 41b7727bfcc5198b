/*
 * Marker interface for a review result, implemented by Available and Unavailable.
 */
package app.daily;

public interface ReviewOutcome {
}

package app.daily;

/**
 * Result of loading the bundled policy and card content: a ReadyState, or an UnavailableState
 * naming the first check that failed.
 */
public interface DataResult {
}

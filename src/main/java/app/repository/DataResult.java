package app.repository;

/**
 * Result of a repository operation that can stop with a reason: ClosedForToday, NeedsContext,
 * ClearDataIncomplete, or a Failure code. DataFailureException carries one.
 */
public interface DataResult {
}

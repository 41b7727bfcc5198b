package app.repository;

/** The diet summary that SummaryContinuation keeps across a suspension; the frame only holds it. */
public interface DietSummary {
}

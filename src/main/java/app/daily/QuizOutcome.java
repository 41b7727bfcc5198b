package app.daily;

/**
 * Result of scoring the style quiz: a QuizResult, or NotEnoughAnswers.
 */
public interface QuizOutcome {
}

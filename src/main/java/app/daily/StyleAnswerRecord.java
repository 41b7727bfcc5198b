package app.daily;

/**
 * One answer of the style quiz. TypeTestContent.computeResult scores by ordinal: the first two
 * lean to side A, the middle one to both, the next two to side B; UNSURE and NOT_SEEN score
 * nothing. Answers are stored by name.
 */
public enum StyleAnswerRecord {
    A,
    MOSTLY_A,
    BOTH,
    MOSTLY_B,
    B,
    UNSURE,
    NOT_SEEN
}

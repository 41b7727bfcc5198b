package app.daily;

/**
 * Kind of a measurement entry of a pet's records.
 */
public enum EntryKind {
    WEIGHT,
    BODY_CONDITION,
    SIZE
}

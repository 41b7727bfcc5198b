/*
 * Enumeration of eleven constants with no fields or methods of its own.
 */
package app.daily;

public enum CardFit {
    TIME_UNAVAILABLE,
    SETTING_UNAVAILABLE,
    DOG_DISENGAGED,
    SAFETY_CONCERN,
    MATERIAL_MISSING,
    RECENTLY_SIMILAR,
    OTHER,
    SUITABLE,
    NEUTRAL,
    WANT_SIMILAR,
    AVOID_SIMILAR;
}

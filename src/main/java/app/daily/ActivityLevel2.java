/*
 * Names two activity levels, LIGHT and MODERATE, with no behaviour attached.
 */
package app.daily;

public enum ActivityLevel2 {
    LIGHT,
    MODERATE
}

/*
 * Four guidance levels, ordered from an everyday action up to diagnosis or treatment.
 */
package app.daily;

public enum GuidanceLevel {
    L0_DAILY_ACTION,
    L1_GENERAL_GUIDANCE,
    L2_EFFECT_CLAIM,
    L3_DIAGNOSIS_OR_TREATMENT
}

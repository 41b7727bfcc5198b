/*
 * Two band modes, explicit bands or unconstrained by R3, with no behavior.
 */
package app.daily;

public enum BandMode {
    EXPLICIT_BANDS,
    UNCONSTRAINED_BY_R3
}

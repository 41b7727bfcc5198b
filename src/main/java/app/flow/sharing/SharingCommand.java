/*
 * Commands a start flow emits: start, stop, or stop and clear the replay cache.
 */
package app.flow.sharing;

public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}

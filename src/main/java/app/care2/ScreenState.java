package app.care2;

/**
 * What the main view model shows: every screen state the router draws implements it, directly or
 * through Destination and ProfileState.
 */
public interface ScreenState {
}

package app.care2;

/** The screen states of the active profile's flows: a ScreenState under its own name. */
public interface ProfileState extends ScreenState {
}

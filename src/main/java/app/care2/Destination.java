package app.care2;

/** The screen states reached from the dog page and the account: a ScreenState under its own name. */
public interface Destination extends ScreenState {
}

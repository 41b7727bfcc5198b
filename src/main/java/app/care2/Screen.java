/*
 * Screens form a tree by parent: HOME is the root with a null parent, RECIPE and RAW sit under
 * PLAN, and every other screen sits under HOME.
 */
package app.care2;

public enum Screen {
    HOME(null),
    PLAN(HOME),
    RECIPE(PLAN),
    RAW(PLAN),
    CAN_I_GIVE(HOME),
    FORBIDDEN(HOME),
    BCS(HOME),
    TRANSITION(HOME),
    EMERGENCY(HOME);

    public final Screen parent;

    Screen(Screen screen) {
        this.parent = screen;
    }
}

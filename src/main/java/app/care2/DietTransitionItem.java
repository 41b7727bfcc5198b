package app.care2;

/**
 * Where the bottom bar is: one of its three tabs, or a page of the dog tab (which keeps the dog tab
 * selected).
 */
public enum DietTransitionItem {
    TODAY,
    TRAIL,
    DOG,
    DOG_EDIT,
    DOG_STYLE,
    DOG_DIET
}

/*
 * Memberless abstract Collector subtype; AccessibilityActionCompat passes it alongside
 * ACTION_MOVE_WINDOW.
 */
package accessibility;

import arguments.Collector;

public abstract class MoveWindowAction extends Collector {
}

/*
 * Memberless abstract Collector subtype; AccessibilityActionCompat passes it for action ids 256
 * and 512.
 */
package accessibility;

import arguments.Collector;

public abstract class MovementGranularityAction extends Collector {
}

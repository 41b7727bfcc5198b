/*
 * Memberless abstract Collector subtype; AccessibilityActionCompat passes it for action ids 1024
 * and 2048.
 */
package accessibility;

import arguments.Collector;

public abstract class HtmlElementAction extends Collector {
}

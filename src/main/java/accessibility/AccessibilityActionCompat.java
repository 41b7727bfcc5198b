/*
 * Wraps an Android AccessibilityNodeInfo.AccessibilityAction together with an integer action id,
 * and builds a platform action from the id and label when none is passed in. The static
 * initializer builds a fixed table of actions in order, keeping eight of them in public fields.
 * Platform constants added in later API levels are read only when Build.VERSION.SDK_INT is high
 * enough; otherwise null is passed and the constructor creates a generic action for that id.
 * Equality and hashing use only the wrapped action, and toString names the action through
 * Formatter or falls back to its label.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import app.sdk.SdkCompat;

public final class AccessibilityActionCompat {
    /**
     * Shared instances filled in by the static block: the first four wrap actions built from ids
     * 64, 128, 4096 and 8192, and the scroll up, left, down and right ones wrap the platform's
     * predefined constants.
     */
    public static final AccessibilityActionCompat accessibilityFocusAction;
    public static final AccessibilityActionCompat clearAccessibilityFocusAction;
    public static final AccessibilityActionCompat scrollForwardAction;
    public static final AccessibilityActionCompat scrollBackwardAction;
    public static final AccessibilityActionCompat scrollUpAction;
    public static final AccessibilityActionCompat scrollLeftAction;
    public static final AccessibilityActionCompat scrollDownAction;
    public static final AccessibilityActionCompat scrollRightAction;
    /**
     * Kept alongside the action for toString only; equals and hashCode ignore it.
     */
    public final int actionId;
    /**
     * Never null after construction: it is either the object passed in or a new
     * AccessibilityAction built from actionId and label.
     */
    public final Object action;

    static {
        // These ids run through the powers of two from 1 to 2097152 with a null action, so each
        // instance gets a generic platform action built from its id.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        accessibilityFocusAction = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocusAction = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlElementAction.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlElementAction.class);
        scrollForwardAction = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackwardAction = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextAction.class);
        // From here on the platform's predefined AccessibilityAction constants are wrapped, each
        // paired with its matching android.R.id value.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        scrollUpAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeftAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDownAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        scrollRightAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Read once for the version checks below. For a constant newer than the device, the
        // ternary passes null instead of reading the field, so the constructor builds one from the
        // id; for example, on API 28 ACTION_PAGE_UP becomes new
        // AccessibilityAction(accessibilityActionPageUp, null).
        int sdkInt = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // newAction() is only called on API 34 or higher; older devices get a generic action for
        // the same id.
        new AccessibilityActionCompat(sdkInt >= 34 ? ScrollDirectionApi34.newAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        // Reading the field makes sure SdkCompat is initialized
        int sdkLevel = SdkCompat.level;
        // Full SDK version (major * 100000 + minor); SDK_INT_FULL is only read from API 36 on
        int fullSdkInt = sdkInt < 36 ? sdkInt * 100000 : Build.VERSION.SDK_INT_FULL;
        // The platform action is used only when both checks pass. For example, on API 35
        // fullSdkInt is 3500000 and sdkInt >= 36 is false, so null goes in; on API 36,
        // SDK_INT_FULL must reach at least 3600001 before DrawCommand.newAction() is used.
        new AccessibilityActionCompat((sdkInt >= 36 && fullSdkInt >= 3600001 ? 1 : 0) != 0 ? DrawCommand.newAction() : null, 16908383, null, null);
    }

    /**
     * Convenience form with no platform action, so the constructor always builds a new
     * AccessibilityAction from actionId and label.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null);
    }

    /**
     * When action is non-null it is stored as given and label plays no part. When action is null,
     * a new AccessibilityAction is built from actionId and label.
     */
    public AccessibilityActionCompat(Object action, int actionId, CharSequence label, Class argumentsClass) {
        this.actionId = actionId;
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.action = action;
        }
    }

    /**
     * Compares only the wrapped action objects through their own equals, so two instances with
     * different actionId values still count as equal if their actions are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherAction = ((AccessibilityActionCompat) obj).action;
        Object ownAction = this.action;
        if (ownAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!ownAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Derived from the action alone, which matches equals, so equal instances hash alike when they
     * are used as map or set keys.
     */
    @Override
    public final int hashCode() {
        Object obj = this.action;
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Gets a name from Formatter.actionIdToString. The cast below expects the wrapped action to be
     * a platform AccessibilityAction; any other object passed to the constructor makes toString
     * throw ClassCastException.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        int id = this.actionId;
        String name = Formatter.actionIdToString(id);
        // Example: for an id with no known name and label "Archive", the result is
        // "AccessibilityActionCompat: Archive". With a null label it stays
        // "AccessibilityActionCompat: ACTION_UNKNOWN".
        if (name.equals("ACTION_UNKNOWN")) {
            Object obj = this.action;
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        return sb.append(name).toString();
    }
}

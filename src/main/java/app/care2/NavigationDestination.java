/*
 * Immutable navigation entry: a route, outline and filled icons, a label, a content description
 * and a click action. equals compares route by reference, label and contentDescription with
 * String.equals, and the icons and action through u6.k_2.a. hashCode dereferences all six fields,
 * so hashing needs every field non-null.
 */
package app.care2;

public final class NavigationDestination {
    public final DietTransitionItem route;
    public final t1.f_2 outlineIcon;
    public final t1.f_2 filledIcon;
    public final String label;
    public final String contentDescription;
    public final t6.a_2 onClick;

    public NavigationDestination(DietTransitionItem route, t1.f_2 outlineIcon, t1.f_2 filledIcon, String label, String contentDescription, t6.a_2 onClick) {
        this.route = route;
        this.outlineIcon = outlineIcon;
        this.filledIcon = filledIcon;
        this.label = label;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigationDestination) {
            NavigationDestination other = (NavigationDestination) obj;
            // label and contentDescription are dereferenced, so equals needs them non-null on this
            // instance.
            if (this.route == other.route && u6.k_2.a(this.outlineIcon, other.outlineIcon) && u6.k_2.a(this.filledIcon, other.filledIcon) && this.label.equals(other.label) && this.contentDescription.equals(other.contentDescription) && u6.k_2.a(this.onClick, other.onClick)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds route, outlineIcon, filledIcon, label and contentDescription in with factor 31,
        // then adds onClick's hash last without a multiplier.
        return this.onClick.hashCode() + androidx.room.w0_2.d(androidx.room.w0_2.d((this.filledIcon.hashCode() + ((this.outlineIcon.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31, 31, this.label), 31, this.contentDescription);
    }

    @Override
    public final String toString() {
        return "NavigationDestination(route=" + this.route + ", outlineIcon=" + this.outlineIcon + ", filledIcon=" + this.filledIcon + ", label=" + this.label + ", contentDescription=" + this.contentDescription + ", onClick=" + this.onClick + ")";
    }
}

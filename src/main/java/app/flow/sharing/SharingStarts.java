/*
 * Shared start policy instances: eager with kind 0 and lazy with kind 1.
 */
package app.flow.sharing;

public final class SharingStarts {
    public static final SharingStartKind Eagerly = new SharingStartKind(0);
    public static final SharingStartKind Lazily = new SharingStartKind(1);
}

// Stand-in for Compose's DialogWrapper under the made-up name dialogs.ContentDialog: a p0.a2_2.
package dialogs;

public final class ContentDialog extends p0.a2_2 {
}

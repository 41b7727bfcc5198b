// Stand-in for Compose foundation's BringIntoViewRequester under the made-up name selection.CallbackSet. The views
// renderer's ScrollView brings a focused EditText into view itself, so nothing is asked of it.
package selection;

public interface CallbackSet {
}

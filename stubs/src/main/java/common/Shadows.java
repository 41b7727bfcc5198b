// Stand-in for the state object common.FlowOwner.InputField and share.ShareHintHost.showHintSlot take (made-up name; the views use none of it).
package common;

public final class Shadows {
}

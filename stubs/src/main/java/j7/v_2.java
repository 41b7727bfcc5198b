// Stand-in for kotlinx.coroutines.flow.SubscriptionCountStateFlow under its minified name: a SharedBuffer.
package j7;

public abstract class v_2 extends app.flow.sharing.SharedBuffer {
}

// Stand-in for kotlinx.coroutines.flow.SubscriptionCountStateFlow under a made-up name: another name of j7.v_2.
package j7;

public abstract class SubscribedFlow extends v_2 {
}

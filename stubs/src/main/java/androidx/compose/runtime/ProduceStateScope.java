// Stand-in for Compose's ProduceStateScope under its real name: the receiver of produceState's producer, the state it fills.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T> {
}

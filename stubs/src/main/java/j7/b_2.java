// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under its minified name, as its slots (j7.d_2) receive it.
package j7;

public interface b_2 {
}

// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name.
package h7;

public interface j_2 extends kotlinx.coroutines.channels.ReceiveChannel {
}

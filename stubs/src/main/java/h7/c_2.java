// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its minified name.
package h7;

public interface c_2 extends kotlinx.coroutines.channels.ChannelIterator {
}

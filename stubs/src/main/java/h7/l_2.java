// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its minified name.
package h7;

public class l_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
}

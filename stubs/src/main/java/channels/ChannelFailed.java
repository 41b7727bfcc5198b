// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under a made-up name: another name of h7.l_2.
package channels;

public class ChannelFailed extends h7.l_2 {
}

// Stand-in for kotlinx.coroutines.channels.ProducerScope under a made-up name (only Kotlin callers): the real type.
package h7

typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>

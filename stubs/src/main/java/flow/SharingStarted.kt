// Stand-in for kotlinx.coroutines.flow.SharingStarted under a made-up name (only Kotlin callers): the real type.
package flow

typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted

// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a made-up name (only Kotlin callers): the real type.
package coroutines

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher

// Stand-in for androidx.lifecycle.Lifecycle.State under a made-up name; Kotlin, as the .kt callers use it as a type.
package androidx.lifecycle

typealias LifecycleState = Lifecycle.State

// Stand-in for Compose foundation's MutatePriority under the made-up name app.task.DispatchTier (its Kotlin callers read DispatchTier.Default and UserInput).
package app.task

typealias DispatchTier = androidx.compose.foundation.MutatePriority

// Stand-in for Compose foundation's MutatePriority under its minified name q.g1_2 (its Kotlin caller reads g1_2.Default).
package q

typealias g1_2 = androidx.compose.foundation.MutatePriority

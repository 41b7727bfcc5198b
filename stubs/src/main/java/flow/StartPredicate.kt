// Stand-in for the stateIn "first subscriber" predicate (count > 0) under a made-up name: the decompiled copy app.flow.sharing.PositiveCountPredicate.
package flow

typealias StartPredicate = app.flow.sharing.PositiveCountPredicate

/*
 * Starts a text input session from a modifier node. It checks the node is attached, then finds its
 * owner and layout node. Only when textInputKey reads null there is the session passed to the
 * owner, which runInputSession casts to OwnerView.
 */
package app.input

import androidx.lifecycle.SuspendTaskContinuation as e0_2
import app.camera.LayoutNode
import app.errors.Logger
import app.modifier.ModifierNode
import app.node.Owner
import app.node.ScopeUtils
import app.runtime.ComposeKey
import app.runtime.CompositionLocalReader

/**
 * Defaults to null, the value that lets establishTextInputSession start a session.
 */
val textInputKey = ComposeKey { null }

suspend fun establishTextInputSession(
    node: ModifierNode,
    session: e0_2
) {
    // An unattached node logs a failure and returns without starting a session.
    if (!node.node.isAttached) {
        Logger.fail("establishTextInputSession called from an unattached node")
        return
    }
    val owner = ScopeUtils.requireOwner(node)
    val localMap = ScopeUtils.requireLayoutNode(node).localMap as LayoutNode
    if (CompositionLocalReader.currentValue(localMap, textInputKey) == null) {
        runInputSession(owner, session)
    } else {
        androidx.room.u_2.c()
    }
}

/**
 * Never returns normally, as its Nothing return type requires.
 */
suspend fun runInputSession(
    owner: Owner,
    session: Function2<Any?, Any?, Any?>
): Nothing {
    (owner as OwnerView).startTextInputSession(session)
}

/*
 * Implements a no-argument action whose work is chosen by classId, using a stored Object and a
 * boolean flag. The branches flip a boolean through a callback, emit Unit into a shared flow,
 * report a connection-acquisition timeout with a dump of both pools, set a state holder, or filter
 * a DietPlan's CardMode. Every branch except the last returns Unit; the last returns the wrapped
 * mode.
 */
package app.autofill;

import android.database.SQLException;

import app.composer.ComposeNodeBuilder;

import app.daily.CardMode;
import app.daily.DietPlan;

import app.flow.sharing.SharedCollectable;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.functions.ContentLambda;

import app.pool.ConnectionPool;

import app.shared.SharedFlowHolder;

import app.state.StateUpdater;

public final class ToggleAction implements t6.a_2 {

    /**
     * How this is used depends on classId: it is a ContentLambda, SharedFlowHolder,
     * ConnectionPool, s0.v0_2 holder or DietPlan, and a value of the wrong type throws
     * ClassCastException in a().
     */
    public final Object value;
    public final boolean $data;

    public final int classId;

    public ToggleAction(Object obj, boolean data, int i) {
        this.classId = i;
        this.value = obj;
        this.$data = data;
    }

    @Override // t6.a_2
    public final Object a() {
        switch (this.classId) {
            // Passes the inverse of $data, so a callback built with the current state receives the
            // flipped state.
            case 0:
                ((ContentLambda) this.value).invoke(Boolean.valueOf(!this.$data));
                break;
            case 1:
                SharedFlowHolder sharedFlowHolder = (SharedFlowHolder) this.value;
                // Emits only when $data is true and a current collectable exists; tryEmit never
                // suspends and returns false when the value cannot be buffered.
                if (this.$data) {
                    SharedCollectable sharedCollectableCurrent = sharedFlowHolder.current();
                    if (sharedCollectableCurrent != null) {
                        ((MutableSharedFlow) sharedCollectableCurrent).tryEmit(f6.y_2.a);
                    }
                    break;
                }
                break;
            case 2:
                ConnectionPool connectionPool = (ConnectionPool) this.value;
                // When $data is true the message names the reader pool, otherwise the writer pool;
                // both pools are described either way.
                String str = this.$data ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionPool.writers.describe(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.readers.describe(sb);
                String string = sb.toString();
                try {
                    StateUpdater.reportError(5, string);
                    throw null;
                } catch (SQLException e) {
                    // maxRetries decides how a SQLException is handled: 1 rethrows it, 2 prints
                    // its stack trace, and any other value ignores it.
                    int i = connectionPool.maxRetries;
                    if (i == 1) {
                        throw e;
                    }
                    if (i == 2) {
                        e.printStackTrace();
                    }
                }
                break;
            case 3:
                ((s0.v0_2) this.value).setValue(Boolean.valueOf(this.$data));
                break;
            default:
                CardMode cardMode = ((DietPlan) this.value).source;
                // Example: source APP with $data false gives null, APP with $data true stays APP,
                // and any other non-null mode passes through unchanged.
                if (cardMode == null || cardMode == CardMode.APP && !this.$data) {
                    cardMode = null;
                }
                return ComposeNodeBuilder.wrapValue(cardMode);
        }
        return f6.y_2.a;
    }

    /**
     * Sets the same fields as the other constructor with the first two arguments in swapped order,
     * so callers can use either order.
     */
    public ToggleAction(boolean data, Object obj, int i) {
        this.classId = i;
        this.$data = data;
        this.value = obj;
    }
}

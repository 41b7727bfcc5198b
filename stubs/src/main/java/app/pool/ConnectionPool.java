// Stand-in for Room's ConnectionPoolImpl under the made-up name app.pool.ConnectionPool: its writer and reader pools (each
// can describe its connections) and how a timed-out acquire is reported (1 rethrows, 2 prints the trace).
package app.pool;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionPool {
    public final Pool writers = new Pool();
    public final Pool readers = new Pool();
    public int maxRetries = 1;

    public static final class Pool {
        public final List<Object> connections = new ArrayList<>();

        public void describe(StringBuilder out) {
            for (Object connection : connections) {
                out.append('\t').append(connection).append('\n');
            }
        }
    }
}

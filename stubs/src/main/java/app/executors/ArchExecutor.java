// Stand-in for an androidx.arch.core ArchTaskExecutor executor under a made-up name: it runs tasks on the real executor it wraps.
package app.executors;

import java.util.concurrent.Executor;

public final class ArchExecutor implements Executor {
    private final Executor executor;

    ArchExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}

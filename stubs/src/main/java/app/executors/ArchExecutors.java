// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under a made-up name: IO is getIOThreadExecutor().
package app.executors;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class ArchExecutors {
    public static final ArchExecutor IO = new ArchExecutor(ArchTaskExecutor.getIOThreadExecutor());

    private ArchExecutors() {
    }
}

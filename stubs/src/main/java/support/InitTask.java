// Stand-in for emoji2's background metadata load task under the made-up name support.InitTask: a placeholder (the app bundles no emoji font to load).
package support;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public InitTask(state.ValueStore loader, androidx.room.l0_2 callback, ThreadPoolExecutor executor, int kind) {
    }

    @Override
    public void run() {
    }
}

// Stand-in for Compose's text input service under a made-up name: the holder of the platform session and the one started last.
package app.input;

import java.util.concurrent.atomic.AtomicReference;

public class InputController {
    public final Holder sessionHolder = new Holder();

    public static final class Holder {
        public final Session session = new Session();
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    public static final class Session {
        public boolean started;

        public void start() {
            started = true;
        }

        public void stop() {
            started = false;
        }
    }
}

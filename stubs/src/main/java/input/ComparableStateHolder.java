// Stand-in for Compose ui's TextInputService under the made-up name input.ComparableStateHolder: startInput opens a
// session, which stays open until it is disposed or another one starts. The stand-in EditText talks to the input method
// itself, so a session carries nothing more.
package input;

import connection.Connection;

public final class ComparableStateHolder {
    private Session current;

    public Session startInput() {
        current = new Session(this);
        return current;
    }

    public static final class Session implements Connection {
        private final ComparableStateHolder service;

        Session(ComparableStateHolder service) {
            this.service = service;
        }

        @Override
        public boolean isOpen() {
            return service.current == this;
        }

        public void dispose() {
            if (service.current == this) {
                service.current = null;
            }
        }
    }
}

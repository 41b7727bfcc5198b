// Stand-in for Compose's TextInputSession under a made-up name: the session a holder started.
package v2;

import app.input.InputController;

public final class ActiveSession {
    public final InputController.Holder holder;
    public final InputController.Session session;

    public ActiveSession(InputController.Holder holder, InputController.Session session) {
        this.holder = holder;
        this.session = session;
    }
}

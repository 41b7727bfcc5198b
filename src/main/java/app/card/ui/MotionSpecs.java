/*
 * Holds motionSpec, one j_2 built at class load around an ActionHandler created with 23.
 */
package app.card.ui;

import app.camera.j_2;

import app.action.ActionHandler;

public abstract class MotionSpecs {
    public static final j_2 motionSpec;

    static {
        ActionHandler actionHandler = new ActionHandler(23);
        motionSpec = new j_2(actionHandler, false, 485721591);
    }
}

/*
 * Holds one shared j_2 value that LegalScreen passes to m_2.i.
 */
package app.legal;

import app.camera.j_2;

import app.action.ActionHandler;

public abstract class LegalKeys {
    public static final j_2 cipher = new j_2(new ActionHandler(19), false, 1405123461);
}

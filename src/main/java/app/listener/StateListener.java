/*
 * Callback contract on top of ListenerBase: bindWith receives pointer event data with a load
 * phase, and onDismiss takes no arguments.
 */
package app.listener;

import app.base.ListenerBase;
import app.core.LoadPhase;
import app.core.PointerEventData;

public interface StateListener extends ListenerBase {
    void bindWith(PointerEventData daoCallState, LoadPhase loadPhase);
    void onDismiss();
}

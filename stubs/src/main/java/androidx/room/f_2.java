// Stand-in for androidx.room.IMultiInstanceInvalidationService under its minified name: b is the descriptor and
// registerCallback, c broadcastInvalidation, d unregisterCallback; the real interface's methods hand on to them.
package androidx.room;

import android.os.RemoteException;

public interface f_2 extends IMultiInstanceInvalidationService {
    String b = IMultiInstanceInvalidationService.DESCRIPTOR;

    int b(d_2 callback, String name) throws RemoteException;

    void c(int clientId, String[] tables) throws RemoteException;

    void d(d_2 callback, int clientId) throws RemoteException;

    @Override
    default int registerCallback(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException {
        return b((d_2) callback, name);
    }

    @Override
    default void broadcastInvalidation(int clientId, String[] tables) throws RemoteException {
        c(clientId, tables);
    }

    @Override
    default void unregisterCallback(IMultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        d((d_2) callback, clientId);
    }
}

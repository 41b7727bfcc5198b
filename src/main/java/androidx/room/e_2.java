/*
 * Marshals three calls into Parcels and sends them through the IBinder in d, each opening with the
 * interface token f_2.b. Codes 1 and 2 wait for a reply and rethrow remote exceptions through
 * readException. Code 3 is sent with flag 1 and no reply parcel.
 */
package androidx.room;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class e_2 implements f_2 {
    /**
     * Every method transacts on this binder, so it must be set before any call.
     */
    public IBinder d;

    @Override
    public final IBinder asBinder() {
        return this.d;
    }

    @Override
    public final int b(d_2 listener, String name) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The write order of token, listener and then name must match the order the receiving
            // side reads.
            data.writeInterfaceToken(f_2.b);
            data.writeStrongInterface(listener);
            data.writeString(name);
            this.d.transact(1, data, reply, 0);
            reply.readException();
            // The int is read only after readException has found no remote error.
            return reply.readInt();
        } finally {
            // Both parcels are recycled whether the call returns or throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void c(int id, String[] values) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(f_2.b);
            data.writeInt(id);
            data.writeStringArray(values);
            // One-way call: no reply is read.
            this.d.transact(3, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void d(d_2 listener, int id) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(f_2.b);
            data.writeStrongInterface(listener);
            data.writeInt(id);
            this.d.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}

/*
 * Binder client for a remote OpenID service. Stub.asInterface turns an IBinder into an IOpenID,
 * and Proxy turns getOpenId into a blocking Binder transaction that carries three strings and
 * returns one string. Callers pass a service IBinder to asInterface and then call getOpenId, which
 * may throw RemoteException.
 */
package ads.splash;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenID extends IInterface {

    abstract class Stub extends Binder implements IOpenID {

        public static IOpenID asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder owned by this process returns its local object directly; any other binder
            // is wrapped in a Proxy, so calls cross the process boundary.
            IInterface iInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface != null && iInterface instanceof IOpenID) {
                return (IOpenID) iInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy implements IOpenID {

            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            public String getOpenId(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor queried above or the service rejects the
                    // call; the strings are written first, second, third, the order in which the
                    // service must read them.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    // Code 1 with flag 0 is a two-way call that waits for the reply; readException
                    // rethrows any exception the service reported before the result string is
                    // read.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }

}

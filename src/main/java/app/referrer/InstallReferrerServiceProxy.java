package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import referrercore.ReferrerServiceConstants;

public final class InstallReferrerServiceProxy implements InstallReferrerService, IInterface {

    public final IBinder binder;

    public InstallReferrerServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Sends the bundle as transaction 1 and returns the reply bundle, or null when the reply's
     * presence flag is 0.
     */
    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        // Reading the field makes sure the helper class is initialized.
        int i = ReferrerServiceConstants.transactionCode;
        // Presence flag 1 tells the receiver a bundle follows, so the bundle passed in must not be
        // null.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);

        Parcel reply = Parcel.obtain();
        try {
            binder.transact(1, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            // On a failure the reply is released here; otherwise it stays open until the
            // result is read below.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }

        Bundle readFromParcel = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);

        reply.recycle();
        return readFromParcel;
    }
}

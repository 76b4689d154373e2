/*
 * Binder base for the referrer service; its transactionCode constant is always 0.
 */
package app.referrer;

import android.os.Binder;
import android.os.IInterface;

public abstract class InstallReferrerServiceStub extends Binder implements InstallReferrerService, IInterface {

    public static final int transactionCode;

    static {
        transactionCode = 0;
    }

}

/*
 * Checks, under Robolectric, that the app registers its authenticator where AccountManager looks
 * for one. An intent query scoped to the app's package finds the service. The XML resource named
 * by the service's meta-data gives the account type. The binder from onBind must be the platform
 * authenticator interface. Each step feeds the next: the resolved ServiceInfo supplies the
 * resource id, and the same intent is reused to build and bind the service.
 */
package com.belnerex.urlaubspiraten.app.user;

import static org.junit.Assert.assertEquals;

import android.accounts.AccountManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.IBinder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.xmlpull.v1.XmlPullParser;

/**
 * AccountManager finds the app's authenticator as the system does: the service that answers its intent, with the
 * account type in the authenticator XML its meta-data names; bound, the service hands over that authenticator.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserAuthenticationServiceTest {

    @Test
    public void accountManagerFindsTheAuthenticator() throws Exception {
        // Scoping the intent to the app's own package leaves out other packages' authenticators,
        // so the count of 1 below concerns this app alone.
        Intent intent = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // GET_META_DATA is needed here; without it serviceInfo.metaData is not filled and the
        // getInt lookup below has nothing to read.
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA);
        assertEquals(1, services.size());
        assertEquals(UserAuthenticationService.class.getName(), services.get(0).serviceInfo.name);

        XmlResourceParser xml = RuntimeEnvironment.getApplication().getResources()
                .getXml(services.get(0).serviceInfo.metaData.getInt(AccountManager.AUTHENTICATOR_META_DATA_NAME));
        // Advances past the document start to the root element, whose name and account type are
        // read next.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        assertEquals(AccountManager.AUTHENTICATOR_ATTRIBUTES_NAME, xml.getName());
        assertEquals("com.belnerex.urlaubspiraten", xml.getAttributeValue("http://schemas.android.com/apk/res/android", "accountType"));

        // create() runs the service's onCreate before onBind, in the order the system uses.
        IBinder binder = Robolectric.buildService(UserAuthenticationService.class, intent).create().get().onBind(intent);
        assertEquals("android.accounts.IAccountAuthenticator", binder.getInterfaceDescriptor());
    }
}

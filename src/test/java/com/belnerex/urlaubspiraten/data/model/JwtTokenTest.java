/*
 * Builds tokens whose expiry is an hour ahead of or a minute behind the current time in seconds,
 * and checks isValid on each. It also round-trips one token through a Parcel to show that the
 * token string and its validity survive.
 */
package com.belnerex.urlaubspiraten.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A session token counts as valid while it is non-empty and its expiry (in seconds) is ahead. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JwtTokenTest {

    @Test
    public void tokenIsValidUntilItsExpiryInSeconds() {
        // Dividing by 1000 turns milliseconds into the seconds the expiry is given in.
        long nowSeconds = System.currentTimeMillis() / 1000;
        JwtToken token = new JwtToken("abc", nowSeconds + 3600);
        assertTrue(token.isValid());

        Parcel parcel = Parcel.obtain();
        token.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound to 0 before
        // reading.
        parcel.setDataPosition(0);
        JwtToken restored = JwtToken.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("abc", restored.getToken());
        assertTrue(restored.isValid());

        assertFalse(new JwtToken("abc", nowSeconds - 60).isValid());
        assertFalse(new JwtToken("", nowSeconds + 3600).isValid());
        // A null token string fails like an empty one, even with an expiry an hour ahead.
        assertFalse(new JwtToken(null, nowSeconds + 3600).isValid());
    }
}

package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sharing a post or magazine article builds its web link; links opened from the feed get a referral source. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareLinkTest {

    @Test
    public void postLinkHasCategoryAndSlug() {
        assertEquals("https://www.example.com/flights/cheap-flight-to-rome?utm_source=UniversalAppAndroid",
                UrlBuilder.buildUrl("www.example.com", "flights", "cheap-flight-to-rome").toString());
        // Without a category the slug follows the host; a slug is encoded as one path segment.
        assertEquals("https://www.example.com/a%2Fb%20c?utm_source=UniversalAppAndroid",
                UrlBuilder.buildUrl("www.example.com", null, "a/b c").toString());
        assertEquals("https://www.example.com?utm_source=UniversalAppAndroid",
                UrlBuilder.buildUrl("www.example.com", "", "").toString());
    }

    @Test
    public void referralSourceIsAddedAfterExistingQuery() {
        assertEquals("https://www.example.com/page?x=1&refSource=UniversalAppAndroid",
                UrlBuilder.addReferralSource("https://www.example.com/page?x=1").toString());
        assertNull(UrlBuilder.addReferralSource(null));
    }
}

/*
 * Checks the generated action from the page list to the page details screen against the nav_home
 * graph XML. The loop walks start tags in document order and remembers the id of the latest
 * fragment element. Each argument tag is thus credited to the fragment above it, and the action
 * whose id matches gives the destination. The action's Bundle keys must equal exactly the argument
 * names declared on page_details_screen, and each value is checked, with utm_source null.
 */
package app.pagelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import com.belnerex.urlaubspiraten.R;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/** A page in the page list opens its details screen; the action's arguments are the ones the screen declares. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenPageDetailsFromListTest {
    /**
     * Namespace URIs for android: and app: attributes; getAttributeResourceValue and
     * getAttributeValue look attributes up by URI plus name.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String APP = "http://schemas.android.com/apk/res-auto";

    @Test
    public void actionLeadsToPageDetailsWithItsArguments() throws Exception {
        // The arguments by position are utm_campaign, utm_medium, utm_source and page_id, as the
        // assertions below show.
        ActionPageListScreenToPageDetailsScreen action =
                new ActionPageListScreenToPageDetailsScreen("summer", "app", null, "page-7");

        // Read from the navigation graph: where the action leads, and the arguments declared there.
        int destination = 0;
        int fragment = 0;
        Set<String> declared = new HashSet<>();
        XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.nav_home);
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getName().equals("fragment")) {
                fragment = parser.getAttributeResourceValue(ANDROID, "id", 0);
            } else if (parser.getName().equals("action")
                    && parser.getAttributeResourceValue(ANDROID, "id", 0) == action.getActionId()) {
                // If no action id matches, destination stays 0 and the assertion below fails.
                destination = parser.getAttributeResourceValue(APP, "destination", 0);
            } else if (parser.getName().equals("argument") && fragment == R.id.page_details_screen) {
                declared.add(parser.getAttributeValue(ANDROID, "name"));
            }
        }
        assertEquals(R.id.page_details_screen, destination);

        Bundle arguments = action.getArguments();
        // Set equality: no declared argument may be missing and none extra, in any order.
        assertEquals(declared, arguments.keySet());
        assertEquals("page-7", arguments.getString("page_id"));
        assertEquals("summer", arguments.getString("utm_campaign"));
        assertEquals("app", arguments.getString("utm_medium"));
        assertNull(arguments.getString("utm_source"));
    }
}

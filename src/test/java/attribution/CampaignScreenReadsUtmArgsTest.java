package attribution;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavArgsLazy;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The settings screen, opened from a campaign link, reads the link's UTM values through navigation's
 * lazy argument reader, which finds fromBundle by reflection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CampaignScreenReadsUtmArgsTest {

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static CampaignFragmentArgs argsOf(Bundle bundle) {
        return (CampaignFragmentArgs) new NavArgsLazy(
                Reflection.getOrCreateKotlinClass(CampaignFragmentArgs.class), () -> bundle).getValue();
    }

    @Test
    public void utmValuesAreReadFromTheArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("utm_campaign", "summer");
        bundle.putString("utm_medium", "mail");
        bundle.putString("utm_source", "newsletter");

        assertEquals(new CampaignFragmentArgs("summer", "mail", "newsletter"), argsOf(bundle));
    }

    @Test
    public void absentUtmValuesAreEmptyAndNullsStayNull() {
        // Opened without a campaign link: every value is empty, never missing.
        assertEquals(new CampaignFragmentArgs("", "", ""), argsOf(new Bundle()));

        Bundle partial = new Bundle();
        partial.putString("utm_medium", null);
        partial.putString("utm_source", "app");
        assertEquals(new CampaignFragmentArgs("", null, "app"), argsOf(partial));
    }
}

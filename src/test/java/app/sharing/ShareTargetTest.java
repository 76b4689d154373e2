package app.sharing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The app a post was shared to is told apart by the chosen app's name, whatever its case. */
public class ShareTargetTest {

    private static List<String> targetsMatching(String chosenApp) {
        List<String> names = new ArrayList<>();
        for (Object target : SharingTargets.ALL) {
            if (((SharingTarget) target).matches(chosenApp)) {
                names.add(target.toString());
            }
        }
        return names;
    }

    @Test
    public void chosenAppIsRecognised() {
        assertEquals(List.of("Whatsapp"), targetsMatching("com.WhatsApp"));
        assertEquals(List.of("Signal"), targetsMatching("org.thoughtcrime.securesms"));
        assertEquals(List.of("X"), targetsMatching("com.twitter.android"));
        assertEquals(List.of("LinkedIn"), targetsMatching("com.linkedin.android"));
        // Threads is Instagram's app, so both match, Instagram first.
        assertEquals(List.of("Instagram", "Thread"), targetsMatching("com.instagram.barcelona"));
        // A lone x inside another name is no X.
        assertEquals(List.of(), targetsMatching("com.xiaomi.share"));
    }
}

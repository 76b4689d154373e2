/*
 * Registry that collects the eleven SharingTarget singletons into one list, ALL, for code that
 * tests a text against every target.
 */
package app.sharing;

import app.ui3.Checks;

import java.util.List;

/**
 * All known sharing targets.
 */
public abstract class SharingTargets {

    /**
     * Built once, when the class is initialised, from each target's shared INSTANCE, so the list
     * holds no duplicates and lists them in the order written here.
     */
    public static final List ALL =
            Checks.listOf(new SharingTarget[]{
                            FacebookTarget.INSTANCE,
                            InstagramTarget.INSTANCE,
                            WhatsappTarget.INSTANCE,
                            XTarget.INSTANCE,
                            TiktokTarget.INSTANCE,
                            TelegramTarget.INSTANCE,
                            GmailTarget.INSTANCE,
                            SlackTarget.INSTANCE,
                            ThreadTarget.INSTANCE,
                            SignalTarget.INSTANCE,
                            LinkedInTarget.INSTANCE
                    }
            );
}

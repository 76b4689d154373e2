package app.resources;

/** ui's stringResource under the referral read-more card's name (zc.a_2.J). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return zc.a_2.J(id, composer);
    }
}

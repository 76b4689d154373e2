package a;

/** ui's stringResource under the partner list's name (see a.a_2). */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(Object composer, int id) {
        return a_2.I(composer, id);
    }
}

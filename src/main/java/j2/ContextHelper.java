package j2;

/**
 * The fragment and view model helpers under this package's name; everything is in helpers.ContextHelper.
 */
public final class ContextHelper extends helpers.ContextHelper {
    private ContextHelper() {
    }
}

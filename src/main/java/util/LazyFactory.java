package util;

/**
 * Lazy values under this package's name; everything is in ui.LazyFactory.
 */
public final class LazyFactory extends ui.LazyFactory {
    private LazyFactory() {
    }
}

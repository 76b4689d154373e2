package textbinding;

/** viewutil.DateBindingAdapters (the merged view helpers) under the name this package's callers use. */
public final class DateBindingAdapters extends viewutil.DateBindingAdapters {
}

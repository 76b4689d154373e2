package compose;

/** A library value (TextStyle, FontWeight, FontFamily, ...) under a name the compiled code gives it. */
public interface Real {
    /** The library's value. */
    Object real();

    /** The library's value under value (or value itself where it is not wrapped). */
    static Object of(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }
}

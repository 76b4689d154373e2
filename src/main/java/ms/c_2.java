package ms;

import kotlin.Function;

/** kotlin.Function (the marker of every Kotlin function type) under its shrunk name. */
public interface c_2 extends Function<Object> {
}

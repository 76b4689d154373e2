package runtime;

/** kotlin.jvm.internal.DefaultConstructorMarker: the last parameter of a synthetic default constructor, always null. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

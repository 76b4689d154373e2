package runtime;

/** The type of Composer.Empty (the slot value of nothing remembered) as the compiled code names it. */
public interface EmptyMarker {
}

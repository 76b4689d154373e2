package sf;

/** Composer.Empty's type under the shrunk name the compiled code declares it by (see runtime.EmptySlot). */
public interface e_2 {
}

package b0;

/** The type of Composer.Empty (the slot value of nothing remembered). */
public interface S_2 {
}

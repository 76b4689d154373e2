package Vg;

/** Vg.e_2 under the name the partner list screen imports (Hilt's Preconditions.checkState as q). */
public final class Preconditions extends e_2 {
    private Preconditions() {
    }
}

package app.graphics;

/** RectangleShape (f1.h0_2.a) under the referral read-more card's name. */
public final class Shapes {
    public static final ShapeSpec RECTANGLE = (ShapeSpec) f1.h0_2.a;

    private Shapes() {
    }
}

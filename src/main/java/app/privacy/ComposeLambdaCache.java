/*
 * Holds seven shared w0.b_2 values. Each is built once, when the class loads, by ke.a_2.r from the
 * PreviewContent instance with the same index, the flag false and a fixed integer key of its own.
 */
package app.privacy;

public abstract class ComposeLambdaCache {
    public static final w0.b_2 LAMBDA_0 = ke.a_2.r(PreviewContent.PREVIEW_0, false, 1103120176);
    public static final w0.b_2 LAMBDA_1 = ke.a_2.r(PreviewContent.PREVIEW_1, false, 1135532953);
    public static final w0.b_2 LAMBDA_2 = ke.a_2.r(PreviewContent.PREVIEW_2, false, 1420668856);
    public static final w0.b_2 LAMBDA_3 = ke.a_2.r(PreviewContent.PREVIEW_3, false, 1705804759);
    public static final w0.b_2 LAMBDA_4 = ke.a_2.r(PreviewContent.PREVIEW_4, false, 1990940662);
    public static final w0.b_2 LAMBDA_5 = ke.a_2.r(PreviewContent.PREVIEW_5, false, -2018890731);
    public static final w0.b_2 LAMBDA_6 = ke.a_2.r(PreviewContent.PREVIEW_6, false, -1733754828);
}

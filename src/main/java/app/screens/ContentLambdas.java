/*
 * Wraps all five PlaceholderContent singletons in ComposeLambdas.composableLambda once, during
 * class initialisation, each with false and its own numeric key. PlaceholderContent variants 2 and
 * 4 read placeholderContent and errorContent back from here when they render.
 */
package app.screens;

import app.instance.ComposeLambdas;

public abstract class ContentLambdas {

    public static final w0.b_2 emptyContent;
    public static final w0.b_2 placeholderContent;
    public static final w0.b_2 errorContent;

    static {
        emptyContent = ComposeLambdas.composableLambda(PlaceholderContent.emptyContent, false, 1940419114);
        placeholderContent = ComposeLambdas.composableLambda(PlaceholderContent.placeholderContent, false, 652514437);
        ComposeLambdas.composableLambda(PlaceholderContent.loadingContent, false, 158698050);
        errorContent = ComposeLambdas.composableLambda(PlaceholderContent.errorContent, false, 451516843);
        ComposeLambdas.composableLambda(PlaceholderContent.retryContent, false, -1473400306);
    }
}

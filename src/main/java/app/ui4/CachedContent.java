/*
 * Holds one shared composable lambda that wraps ThemedLambda.instance and is built once, when the
 * class loads.
 */
package app.ui4;

import app.instance.ComposeLambdas;

import w0.ComposableLambda;

public abstract class CachedContent {
    public static final ComposableLambda cachedContent =
            ComposeLambdas.composableLambda(ThemedLambda.instance, false, -1980829377);
}

/*
 * Holds one shared composable lambda, built once at class load from the ComposeUnitLambda
 * singleton.
 */
package app.blog.compose;

import app.instance.ComposeLambdas;

import composables.ComposableLambda;

public abstract class ComposableContent {
    public static final ComposableLambda content = ComposeLambdas.composableLambda(ComposeUnitLambda.INSTANCE, false, 298924612);
}

/*
 * Wraps a coroutine dispatcher and its scope as one execution context element under a single
 * static key. get and minusKey act only when the given key matches this element's key, fold
 * applies the shared fold function to this element, and plus combines this element with another
 * context after rejecting null.
 */
package app.apollo;

import apolloapi.ContextElement;
import apolloapi.ContextKey;
import apolloapi.ExecutionContext;
import apolloapi.FoldFunction;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import fab.FabVisibilityCallback;

import app.common.AppHelpers;

import runtime.RuntimeHelpers;

import scopes.ScopeContext;

import app.util2.ViewUtils;

public final class ApolloDispatcher implements ContextElement {
    /**
     * Static, so every instance reports the same key object from getKey.
     */
    public static final FabVisibilityCallback key = new FabVisibilityCallback(0);

    public final CoroutineDispatcher dispatcher;
    /**
     * Despite its name, this field holds the scope, and ApolloClient.close cancels it.
     */
    public final CoroutineScope context;

    public ApolloDispatcher(CoroutineDispatcher dispatcher, ScopeContext context) {
        RuntimeHelpers.checkNotNullParameter(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public final Object fold(Object obj) {
        return FoldFunction.INSTANCE.invoke(obj, this);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey contextKey) {
        return ViewUtils.minusIfKey(this, contextKey);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return ViewUtils.getIfKey(this, contextKey);
    }

    @Override
    public final FabVisibilityCallback getKey() {
        return key;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        RuntimeHelpers.checkNotNullParameter(context, "context");
        return AppHelpers.plusContext(this, context);
    }
}

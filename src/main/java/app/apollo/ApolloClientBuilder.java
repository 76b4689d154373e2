/*
 * Holds mutable client settings: a new cache, empty lists of interceptors and network
 * interceptors, a server URL left null, and the empty execution context. The lists are final, so
 * callers add to them rather than replace them.
 */
package app.apollo;

import apolloapi.ApolloCache;
import apolloapi.EmptyContext;
import apolloapi.ExecutionContext;

import dispatchers.DispatcherHolder;

import java.util.ArrayList;

import scheduling.Dispatcher;

public final class ApolloClientBuilder {
    public final ApolloCache cache;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;

    public String serverUrl;
    public ExecutionContext executionContext;

    public ApolloClientBuilder() {
        cache = new ApolloCache();
        interceptors = new ArrayList();
        networkInterceptors = new ArrayList();
        executionContext = EmptyContext.INSTANCE;

        Dispatcher dispatcher = DispatcherHolder.defaultDispatcher;
    }

}

/*
 * Holds the transports, scalar adapters, interceptors and base context shared by every call, and
 * creates calls for queries. The constructor wraps the default dispatcher with its own scope and
 * builds an execution engine over both transports and that dispatcher. close cancels the scope and
 * then disposes both transports.
 */
package app.apollo;

import apolloapi.CustomScalarAdapters;
import apolloapi.ExecutionContext;
import apolloapi.Query2;

import dispatchers.DispatcherHolder;

import interceptors.ExecutionEngine;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import app.ui3.Checks;

import scheduling.Dispatcher;

import httptransport.TransportSource;

import transport.HttpTransport;

public final class ApolloClient implements Closeable {
    public final HttpTransport httpTransport;
    public final CustomScalarAdapters customScalarAdapters;
    public final HttpTransport subscriptionTransport;
    public final List interceptors;
    public final ExecutionContext executionContext;
    public final ExecutionEngine engine;
    public final ApolloDispatcher dispatcher;

    public ApolloClient(TransportSource networkTransport, CustomScalarAdapters customScalarAdapters, HttpTransport subscriptionTransport, ArrayList interceptors, ExecutionContext executionContext) {
        this.httpTransport = networkTransport;
        this.customScalarAdapters = customScalarAdapters;
        this.subscriptionTransport = subscriptionTransport;
        this.interceptors = interceptors;
        this.executionContext = executionContext;

        Dispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        // The scope is built from the same dispatcher and kept on the wrapper, which gives close a
        // handle to cancel work running in it.
        this.dispatcher = new ApolloDispatcher(dispatcher, Checks.scopeOf(dispatcher));

        this.engine = new ExecutionEngine(networkTransport, subscriptionTransport, this.dispatcher.dispatcher);
    }

    @Override
    public final void close() {
        // The scope is cancelled with no cause before either transport is disposed.
        Checks.cancel(this.dispatcher.context, null);
        this.httpTransport.dispose();
        this.subscriptionTransport.dispose();
    }

    /**
     * Each call returns a new call bound to this client; nothing runs until execute is called on
     * it.
     */
    public final ApolloCall prepare(Query2 query) {
        return new ApolloCall(this, query);
    }

}

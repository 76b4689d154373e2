/*
 * Builds a request for one operation, merges the client's dispatcher, custom scalar adapters and
 * execution context with the request's own context, and runs the result through the client's
 * interceptors followed by its execution engine. execute first builds a plain request from the
 * operation and this call's context, then copies it into a second builder that carries the merged
 * contexts and any per-request options that were set. The chain's result is awaited as a single
 * value through the given continuation.
 */
package app.apollo;

import apolloapi.CustomScalarAdapters;
import apolloapi.EmptyContext;
import apolloapi.ExecutionContext;
import apolloapi.Operation;
import apolloapi.RequestBuilder;

import http.HttpHeader;
import http.HttpMethod;

import interceptors.InterceptorChain;

import java.util.Collection;
import java.util.List;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import runtime.RuntimeHelpers;

public final class ApolloCall {
    public final ApolloClient apolloClient;
    public final Operation requestFactory;
    public final ExecutionContext executionContext;

    /**
     * The client is null-checked but the operation is not. executionContext always starts as the
     * empty context, so a call adds nothing beyond what the client and request builder supply.
     */
    public ApolloCall(ApolloClient apolloClient, Operation operation) {
        RuntimeHelpers.checkNotNullParameter(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.requestFactory = operation;
        executionContext = EmptyContext.INSTANCE;
    }

    public final Object execute(Continuation continuation2) {
        ExecutionContext mergedRequest;
        ExecutionContext executionContext;
        List plus;
        // Every optional setting is cleared to null, meaning not specified, so the null checks
        // further down leave these options unset on the final request.
        RequestBuilder requestBuilder = new RequestBuilder(requestFactory);
        executionContext = this.executionContext;
        RuntimeHelpers.checkNotNullParameter(executionContext, "executionContext");
        requestBuilder.executionContext = executionContext;
        requestBuilder.httpMethod = null;
        requestBuilder.httpHeaders = null;
        requestBuilder.sendApqExtensions = null;
        requestBuilder.sendDocument = null;
        requestBuilder.enableAutoPersistedQueries = null;
        requestBuilder.canBeBatched = null;
        RequestBuilder request = requestBuilder.build();
        ApolloClient client = apolloClient;
        client.getClass();
        ApolloDispatcher dispatcher = client.dispatcher;
        CustomScalarAdapters gqlCustomAdapters = client.customScalarAdapters;

        // Contexts are merged in a fixed order: dispatcher, scalar adapters, client context, then
        // the request's own context last.
        mergedRequest = dispatcher.plus(gqlCustomAdapters).plus(client.executionContext);
        ExecutionContext requestContext = request.executionContext;
        mergedRequest = mergedRequest.plus(requestContext);

        // copy the request with the client's contexts and the request's options
        RequestBuilder builder = new RequestBuilder(request.operation);
        // The builder receives the same contexts in the same order as the merge above, followed by
        // the merged context and the request context.
        builder.addExecutionContext(dispatcher);
        builder.addExecutionContext(gqlCustomAdapters);
        builder.addExecutionContext(mergedRequest);
        builder.addExecutionContext(requestContext);
        builder.httpMethod = null;
        builder.httpHeaders = null;
        builder.sendApqExtensions = null;
        builder.sendDocument = null;
        builder.enableAutoPersistedQueries = null;
        // Each option is copied only when the first request set it, so a null leaves the builder's
        // null in place instead of overriding it.
        HttpMethod httpMethod = request.httpMethod;
        if (httpMethod != null) {
            builder.httpMethod = httpMethod;
        }
        List emptyHeaders = EmptyList.INSTANCE;
        List httpHeaders = request.httpHeaders;
        if (httpHeaders != null) {
            builder.httpHeaders = httpHeaders;
        }
        Boolean sendApqExtensions = request.sendApqExtensions;
        if (sendApqExtensions != null) {
            builder.sendApqExtensions = sendApqExtensions;
        }
        Boolean sendDocument = request.sendDocument;
        if (sendDocument != null) {
            builder.sendDocument = sendDocument;
        }
        Boolean enableAutoPersistedQueries = request.enableAutoPersistedQueries;
        if (enableAutoPersistedQueries != null) {
            builder.enableAutoPersistedQueries = enableAutoPersistedQueries;
        }
        // canBeBatched is not copied as a field but turned into an X-APOLLO-CAN-BE-BATCHED header
        // appended to any headers already copied. For example, true with no headers gives a
        // one-element list holding that header with value "true". emptyHeaders is the fallback so
        // plus never receives a null list.
        Boolean canBeBatched = request.canBeBatched;
        if (canBeBatched != null) {
            String value = String.valueOf(canBeBatched);
            List currentHeaders = builder.httpHeaders;
            builder.httpHeaders = CollectionUtils.plus((Collection) (currentHeaders != null ? currentHeaders : emptyHeaders), new HttpHeader("X-APOLLO-CAN-BE-BATCHED", value));
        }
        RequestBuilder finalRequest = builder.build();

        // The engine is appended after every interceptor, so all of them run before it, and the
        // chain starts at index 0.
        plus = CollectionUtils.plus((Collection) client.interceptors, client.engine);
        InterceptorChain interceptorChain = new InterceptorChain(plus, 0);
        return RuntimeHelpers.awaitSingle(interceptorChain.proceed(finalRequest), continuation2);
    }
}

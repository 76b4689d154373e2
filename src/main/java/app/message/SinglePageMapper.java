/*
 * Maps a captured Apollo response for a single SEO page to one Page, inside a coroutine body that
 * has no suspension point. invoke makes a fresh instance through create with the same response and
 * runs invokeSuspend, which throws on errors or missing data and otherwise converts the page
 * fragment.
 */
package app.message;

import app.common.AppHelpers;
import app.content.SeoPageData2;
import app.content.SeoPageItem;
import graphql.ApolloResponse;
import graphql.GraphqlError;
import com.apollographql.apollo3.exception.ApolloParseException;
import com.rentazo.core.exception.RequestException;
import java.util.List;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mapping.FabVisibilityCallback;

public final class SinglePageMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response to map; it is fixed at construction and reused by every instance that create
     * makes.
     */
    public final ApolloResponse $loader;

    public SinglePageMapper(ApolloResponse apolloResponse, Continuation completion) {
        super(2, completion);
        this.$loader = apolloResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SinglePageMapper(this.$loader, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((SinglePageMapper) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        ApolloResponse apolloResponse = this.$loader;
        // Any GraphQL error stops the mapping even when data is present; the exception carries
        // only the first error's message, or null when there is no error to read it from.
        if (apolloResponse.hasErrors()) {
            String str;
            List list = apolloResponse.errors;
            GraphqlError graphqlError;
            if (list != null && (graphqlError = (GraphqlError) CollectionUtils.first(list)) != null) {
                str = graphqlError.message;
            } else {
                str = null;
            }
            throw new RequestException(str);
        }
        // A null result and a null seoPage both end at the ApolloParseException below; only the
        // page fragment is handed on to the mapper.
        SeoPageData2 seoPageData2 = (SeoPageData2) apolloResponse.data;
        if (seoPageData2 != null) {
            SeoPageItem seoPage = seoPageData2.seoPage;
            if (seoPage != null) {
                return FabVisibilityCallback.toPage(seoPage.pageFragment);
            }
        }
        throw new ApolloParseException("Page is null", null);
    }
}

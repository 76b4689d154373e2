/*
 * Maps a captured Apollo response for one page's details to a Page, inside a coroutine body that
 * never suspends. GraphQL errors become a RequestException, and a missing result or seoPage
 * becomes an ApolloParseException. Otherwise the details are combined with the user's country to
 * build the market link, the intro rich text, the content rows and the post list section.
 */
package app.message;

import android.net.Uri;

import app.check.Intrinsics;
import app.common.AppHelpers;
import app.content.SeoPageDetails;
import app.content.SeoPageResult;
import app.fragment2.Category;
import app.fragment2.Intro;
import app.fragment2.MarketDetail;
import app.fragment2.MarketFragment;
import app.fragment2.PageDetails;
import app.helpers.PostHelpers;
import app.image.ImageParser;
import app.model2.Country;
import app.model2.CountryLookupKt;
import graphql.ApolloResponse;
import graphql.GraphqlError;
import com.apollographql.apollo3.exception.ApolloParseException;
import com.google.gson.JsonElement;
import com.rentazo.core.exception.RequestException;
import com.rentazo.image.entity.Image;
import com.rentazo.richtext.RichText;
import content.MainPostList;
import app.richtext.DateBindingAdapters;
import java.util.List;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import page.Page;
import page.PageCategory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mapping.FabVisibilityCallback;

public final class PageDetailMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response to map; create hands the same one to each new instance.
     */
    public final ApolloResponse $loader;

    public PageDetailMapper(ApolloResponse apolloResponse, Continuation completion) {
        super(2, completion);
        this.$loader = apolloResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PageDetailMapper(this.$loader, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((PageDetailMapper) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        ApolloResponse apolloResponse = this.$loader;
        // Errors take precedence over data. The RequestException text is the first error's
        // message, or null when there is no error to read it from.
        if (apolloResponse.hasErrors()) {
            String str = null;
            List list = apolloResponse.errors;
            if (list != null) {
                GraphqlError graphqlError = (GraphqlError) CollectionUtils.first(list);
                if (graphqlError != null) {
                    str = graphqlError.message;
                }
            }
            throw new RequestException(str);
        }
        SeoPageResult seoPageResult = (SeoPageResult) apolloResponse.data;
        if (seoPageResult != null) {
            SeoPageDetails seoPage = seoPageResult.seoPage;
            if (seoPage != null) {
                PageDetails pageDetails = seoPage.pageDetails;
                // Unlike seoPageResult and seoPage, pageDetails is not tested with an if; it goes
                // straight to the required-non-null check, which is labelled item.
                Intrinsics.requireNonNullParameter(pageDetails, "item");
                CountryLookupKt companion = Country.Companion;
                MarketDetail marketDetail = pageDetails.market;
                MarketFragment marketFragment = marketDetail != null ? marketDetail.marketFragment : null;
                companion.getClass();
                // The country comes from the market fragment, which is null when the page has no
                // market. That same country then feeds the market URI and both parses of the post
                // list.
                Country countryForUser = Country.Companion.findCountryForUser(marketFragment);
                String str2 = pageDetails.sys.id;
                String str3 = pageDetails.title;
                Image.Companion.getClass();
                Image parseImage = ImageParser.parseImage(pageDetails.mainImage);
                Category category = pageDetails.category;
                PageCategory pageCategory = FabVisibilityCallback.toPageCategory(category != null ? category.pageCategoryFragment : null);
                JsonElement paths = pageDetails.paths;
                // paths and mainContent are passed on as their JSON text, or as null when absent,
                // so the helper methods do the parsing themselves.
                String pathsJson = paths != null ? paths.toString() : null;
                Uri buildMarketUri = PostHelpers.buildMarketUri(countryForUser, pageDetails.slug, pathsJson);
                Intro intro = pageDetails.intro;
                RichText richText = DateBindingAdapters.toRichText(intro != null ? intro.json : null);
                JsonElement mainContent = pageDetails.mainContent;
                String mainContentJson = mainContent != null ? mainContent.toString() : null;
                JsonElement mainPostList = pageDetails.mainPostList;
                // The post list section is parsed here to supply the content rows, and parsed
                // again on the next line for the Page field, using the same JSON object and
                // country both times.
                List parseContentRows = PostHelpers.parseContentRows(mainContentJson, PostHelpers.parsePostListSection(mainPostList != null ? mainPostList.getAsJsonObject() : null, countryForUser), countryForUser);
                MainPostList parsePostListSection = PostHelpers.parsePostListSection(mainPostList != null ? mainPostList.getAsJsonObject() : null, countryForUser);
                return new Page(str2, str3, parseImage, pageCategory, buildMarketUri, richText, parseContentRows, parsePostListSection);
            }
        }
        // Reached when the result or its seoPage is null.
        throw new ApolloParseException("Page is null", null);
    }
}

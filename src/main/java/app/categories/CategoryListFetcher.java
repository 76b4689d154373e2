/*
 * Converts a category response into a list of BookingItem entries, one for each element of the
 * first menu item's sub-menu JSON. All the work runs in invokeSuspend without suspending. It
 * throws on response errors, walks the data down to the sub-menu, parses that again as a JSON
 * array and maps each object's label, key and url.
 */
package app.categories;

import android.net.Uri;

import app.booking2.BookingItem;

import app.common.AppHelpers;

import app.content.MenuCollection;
import app.content.MenuItem2;
import app.content.MenuQueryData;
import app.content.TitledMenuItem;
import app.content.UrlBuilder;

import app.helpers.DeepLinkHandler;

import app.network.CategoryResponse;
import app.network.ResponseError;

import collections.CollectionUtils;

import com.apollographql.apollo3.exception.ApolloParseException;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.rentazo.booking.data.model.BookingType;
import com.rentazo.core.exception.RequestException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CategoryListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryResponse categoryResponse;

    public CategoryListFetcher(CategoryResponse categoryResponse, Continuation continuation) {
        super(2, continuation);
        this.categoryResponse = categoryResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryListFetcher(this.categoryResponse, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a new instance bound to the same response and runs it at once, so no
        // state carries over between calls.
        return ((CategoryListFetcher) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        BookingType bookingType;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        CategoryResponse categoryResponse = this.categoryResponse;
        // Errors win over data, so a response that also carries data is still rejected. The
        // message is that of the first error, or null when there is no error list or no first
        // error; for example, errors whose first message is "timeout" throw
        // RequestException("timeout").
        if (categoryResponse.hasErrors()) {
            List list = categoryResponse.errors;
            if (list != null) {
                ResponseError responseError = (ResponseError) CollectionUtils.first(list);
                str = responseError != null ? responseError.message : null;
            } else {
                str = null;
            }
            throw new RequestException(str);
        }
        // Every link here is optional: data, menuCollection, items, the first item, menuItem and
        // subMenu. A null at any of them falls through to the parse exception at the end.
        MenuQueryData menuQueryData = (MenuQueryData) categoryResponse.data;
        if (menuQueryData != null) {
            MenuCollection menuCollection = menuQueryData.menuCollection;
            if (menuCollection != null) {
                List list2 = menuCollection.items;
                if (list2 != null) {
                    TitledMenuItem titledMenuItem = (TitledMenuItem) CollectionUtils.first(list2);
                    MenuItem2 menuItem2 = titledMenuItem != null ? titledMenuItem.menuItem : null;
                    if (menuItem2 != null) {
                        JsonElement subMenu = menuItem2.subMenu;
                        if (subMenu != null) {
                            // The sub-menu arrives as a JsonElement and is serialised and parsed
                            // again. The result must be a JSON array, otherwise Gson's
                            // getAsJsonArray throws IllegalStateException.
                            JsonElement parse = DeepLinkHandler.parse(subMenu.toString());
                            JsonArray asJsonArray = parse.getAsJsonArray();
                            // JsonArray is Iterable but not a Collection, so the initial capacity
                            // is the default 10 whatever the array length.
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(asJsonArray, 10));
                            Iterator<JsonElement> it = asJsonArray.iterator();
                            while (it.hasNext()) {
                                JsonObject asJsonObject = it.next().getAsJsonObject();
                                // Each element must be an object with label, key and url members.
                                // A missing member makes get return null, and the getAsString call
                                // that follows fails with a NullPointerException.
                                String asString = asJsonObject.get("label").getAsString();
                                BookingType.Companion companion = BookingType.Companion;
                                String asString2 = asJsonObject.get("key").getAsString();
                                companion.getClass();
                                // Unknown or missing keys fall back to UNKNOWN
                                if (asString2 != null) {
                                    try {
                                        // valueOf matches exact constant names only, so a key that
                                        // differs from a constant only in case also ends up as
                                        // UNKNOWN.
                                        bookingType = BookingType.valueOf(asString2);
                                    } catch (IllegalArgumentException unused) {
                                        bookingType = null;
                                    }
                                    if (bookingType == null) {
                                        bookingType = BookingType.UNKNOWN;
                                    }
                                } else {
                                    bookingType = BookingType.UNKNOWN;
                                }
                                // The item keeps the rewritten Uri, not the raw url string.
                                Uri uri = UrlBuilder.addReferralSource(asJsonObject.get("url").getAsString());
                                arrayList2.add(new BookingItem(asString, bookingType, uri));
                            }
                            // The returned list keeps the order of the JSON array.
                            return arrayList2;
                        }
                    }
                }
            }
        }
        // Reached for every missing link in the chain, so the message names the collection even
        // when a deeper field was the one absent.
        throw new ApolloParseException("Category Collection is null", null);
    }
}

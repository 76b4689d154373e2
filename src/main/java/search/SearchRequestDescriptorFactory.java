/*
 * Builds the polymorphic serializer for SearchRequest, pairing each of its four subclasses with
 * that subclass's serializer. INSTANCE is a shared no-argument function whose invoke creates a new
 * serializer on every call.
 */
package search;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;

public final class SearchRequestDescriptorFactory extends Lambda implements Function0 {
    public static final SearchRequestDescriptorFactory INSTANCE = new SearchRequestDescriptorFactory(0);

    public SearchRequestDescriptorFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The subclass and serializer arrays are matched by position, so a new subclass needs its
        // serializer at the same index in the second array.
        return new SealedClassSerializer("com.rentazo.search.domain.SearchRequest", Reflection.getOrCreateKotlinClass(SearchRequest.class), new KClass[]{Reflection.getOrCreateKotlinClass(SearchFromRecentItemRequest.class), Reflection.getOrCreateKotlinClass(SearchTermRequest.class), Reflection.getOrCreateKotlinClass(SuggestedItemRequest.class), Reflection.getOrCreateKotlinClass(Undefine.class)}, new KSerializer[]{SearchFromRecentItemRequestSerializer.INSTANCE, SearchTermRequestSerializer.INSTANCE, SuggestedItemRequestSerializer.INSTANCE, UndefineSerializer.INSTANCE}, new Annotation[0]);
    }
}

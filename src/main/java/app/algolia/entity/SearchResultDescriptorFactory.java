/*
 * On each invoke call, supplies a new sealed-class serializer for SearchResult that covers four
 * subclasses. The subclass array and serializer array are paired by position: PageResult with
 * PageResultSerializer, PostResult with PostResultSerializer, and so on through
 * SuggestedOtherResult. Reordering one array without the other would pair a class with the wrong
 * serializer. The 0 passed to Lambda is the function's arity, matching the no-argument invoke.
 */
package app.algolia.entity;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.reflect.KClass;
import runtime.KClassFactory;
import kotlin.jvm.internal.Lambda;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

// Builds the serializer for the sealed SearchResult hierarchy.
public final class SearchResultDescriptorFactory extends Lambda implements Function0 {
    public static final SearchResultDescriptorFactory INSTANCE = new SearchResultDescriptorFactory(0);

    public SearchResultDescriptorFactory(int i) {
        super(i);
    }

    public final Object invoke() {
        return new SealedClassSerializer("com.rentazo.algolia.data.entity.SearchResult", KClassFactory.create(SearchResult.class), new KClass[]{KClassFactory.create(PageResult.class), KClassFactory.create(PostResult.class), KClassFactory.create(SuggestedLocationResult.class), KClassFactory.create(SuggestedOtherResult.class)}, new KSerializer[]{PageResultSerializer.INSTANCE, PostResultSerializer.INSTANCE, SuggestedLocationResultSerializer.INSTANCE, SuggestedOtherResultSerializer.instance}, new Annotation[0]);
    }
}

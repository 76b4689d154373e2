/*
 * Maps an Apollo response for a magazine collection into a list of summary Magazine models, as a
 * coroutine body that completes without suspending. Unlike the single-magazine mapper, it first
 * checks the response for GraphQL errors and turns one of them into a RequestException. A
 * successful response needs data, a collection and an item list, or ApolloParseException is
 * thrown; an empty item list maps to an empty result. Each entry keeps only id, title, main image,
 * publish date, slug and category.
 */
package app.magazine2;

import android.net.Uri;

import app.common.AppHelpers;
import app.content.MagazineCollection;
import app.content.MagazineCollectionData;
import app.content.MagazineItem;
import app.contentful.FeaturedTypeIndex;
import app.fragment2.CategoryData;
import app.fragment2.MagazineFragment;
import app.fragment2.SysPublishedAt;
import app.image.ImageParser;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Error;
import com.apollographql.apollo3.exception.ApolloParseException;
import com.rentazo.core.exception.RequestException;
import com.rentazo.image.entity.Image;
import com.rentazo.magazine.data.model.MagazineCategory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import magazine2.Magazine;

import ns.p_2;

public final class PageListMapper extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ApolloResponse response;

  public PageListMapper(ApolloResponse response, Continuation continuation) {
    super(2, continuation);
    this.response = response;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new PageListMapper(this.response, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    return ((PageListMapper) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    MagazineCollection magazineCollection;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AppHelpers.throwOnFailure(obj);
    // Errors are checked before data, so a response carrying both data and errors still fails.
    if (!this.response.hasErrors()) {
      MagazineCollectionData magazineCollectionData = (MagazineCollectionData) this.response.data;
      List items = (magazineCollectionData == null || (magazineCollection = magazineCollectionData.magazineCollection) == null) ? null : magazineCollection.items;
      if (items != null) {
        ArrayList mutableList = p_2.N0((Iterable) items);
        // Each item yields exactly one Magazine with no filtering, so the output has the same
        // length and order as the items.
        ArrayList arrayList = new ArrayList(jt.m_2.y0(mutableList, 10));
        for (MagazineItem magazineItem : (ArrayList<MagazineItem>) mutableList) {
          // magazineFragment, sys and their fields are read without null checks; only the category
          // is guarded, and it is passed to its converter as null when missing.
          MagazineFragment fragment = magazineItem.magazineFragment;
          SysPublishedAt sys = fragment.sys;
          String id = sys.id;
          String title = fragment.title;
          Image mainImage = ImageParser.toImage(fragment.mainImage);
          Date publishedAt = sys.publishedAt;
          String slug = fragment.slug;
          CategoryData categoryData = fragment.category;
          MagazineCategory category = FeaturedTypeIndex.toMagazineCategory(categoryData != null ? categoryData.magazineCategoryFragment : null);
          // As in the detail mapping, the intro image is fixed to the empty Uri.
          Uri introImage = Uri.EMPTY;
          // List entries carry no author, intro text, content or tags
          java.util.List emptyList = ns.r_2.b;
          arrayList.add(new Magazine(id, title, mainImage, publishedAt, slug, category, null, introImage, null, emptyList, emptyList));
        }
        return arrayList;
      }
      throw new ApolloParseException("Page Collection is null", null);
    }
    List list = this.response.errors;
    // A null error list, or a null result from the lookup, leaves the exception message null.
    Error error = list != null ? (Error) p_2.Q0(list) : null;
    throw new RequestException(error != null ? error.getMessage() : null);
  }
}

/*
 * Maps an Apollo response carrying one magazine into a Magazine model, as a coroutine body that
 * completes without suspending. create copies the captured response into a new instance, and
 * invoke runs it with Unit. invokeSuspend reads the details fragment, converts market, image,
 * category, author, intro text and body content through helper converters, then gathers tags. The
 * market resolved from the response is reused when the body content rows are parsed. When the data
 * or the magazine is absent it throws ApolloParseException, and the intro image is always
 * Uri.EMPTY.
 */
package app.magazine2;

import android.net.Uri;

import app.richtext.DateBindingAdapters;
import app.common.AppHelpers;
import app.content.MagazineData;
import app.contentful.FeaturedTypeIndex;
import app.fragment2.Author2;
import app.fragment2.Category4;
import app.fragment2.IntroText;
import app.fragment2.MagazineDetails;
import app.fragment2.MainTagFragment;
import app.fragment2.TypedFragment;
import app.fragment2.LandeDorCollection;
import app.fragment2.Market;
import app.fragment2.MarketFragment;
import app.fragment2.SysInfo;
import app.helpers.PostHelpers;
import app.image.ImageParser;
import app.model2.Country;
import app.model2.CountryLookupKt;
import app.post2.PostAuthor;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.exception.ApolloParseException;
import com.rentazo.image.entity.Image;
import com.rentazo.magazine.data.model.MagazineCategory;
import com.rentazo.post.data.model.PostTag;
import com.rentazo.richtext.RichText;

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

public final class MagazineMapper extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ApolloResponse response;

  public MagazineMapper(ApolloResponse response, Continuation continuation) {
    super(2, continuation);
    this.response = response;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new MagazineMapper(this.response, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object continuation) {
    return ((MagazineMapper) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    AppHelpers.throwOnFailure(obj);
    MagazineData magazineData = (MagazineData) this.response.data;
    if (magazineData != null) {
      app.content.Magazine magazine = magazineData.magazine;
      if (magazine != null) {
        MagazineDetails details = magazine.magazineDetails;
        // details and sys are read without null checks, while market, category, author and intro
        // text are each checked and passed as null to their converter when missing.
        Market marketItem = details.market;
        MarketFragment marketFragment = marketItem != null ? marketItem.marketFragment : null;
        Country market = CountryLookupKt.findCountryForUser(marketFragment);
        SysInfo sys = details.sys;
        String id = sys.id;
        String title = details.title;
        Image mainImage = ImageParser.toImage(details.mainImage);
        Date publishedAt = sys.publishedAt;
        String slug = details.slug;
        Category4 categoryItem = details.category;
        MagazineCategory category = FeaturedTypeIndex.toMagazineCategory(categoryItem != null ? categoryItem.magazineCategoryFragment : null);
        Author2 authorItem = details.author;
        // When the author entry is absent, null is passed on rather than an author fragment.
        PostAuthor author = com.facebook.imagepipeline.nativecode.b_2.j0(authorItem != null ? authorItem.authorFragment : null);
        // Detail magazines never carry an intro image here; the field is fixed to the empty Uri.
        Uri introImage = Uri.EMPTY;
        IntroText introTextItem = details.introText;
        RichText introText = DateBindingAdapters.toRichText(introTextItem != null ? introTextItem.json : null);
        com.google.gson.JsonElement contentJson = details.mainContent;
        // Content arrives as a JSON element and goes to the row parser in its string form,
        // together with the market resolved above; a missing element passes null.
        List content = PostHelpers.parseContentRows(contentJson != null ? contentJson.toString() : null, null, market);
        LandeDorCollection landeDor = details.landeDorCollection;
        List tags;
        if (landeDor != null) {
          ArrayList tagItems = p_2.N0((Iterable) landeDor.items);
          ArrayList tagList = new ArrayList();
          // Slug becomes the tag id and title its name. Example: entries {slug a, title A} and
          // {slug b, title null} give one PostTag(a, A).
          for (TypedFragment tagItem : (ArrayList<TypedFragment>) tagItems) {
            MainTagFragment tagFragment = tagItem.mainTagFragment;
            String tagId = tagFragment.slug;
            String tagName;
            PostTag tag;
            // Tags without an id or a name are skipped
            if (tagId != null && (tagName = tagFragment.title) != null) {
              tag = new PostTag(tagId, tagName);
            } else {
              tag = null;
            }
            if (tag != null) {
              tagList.add(tag);
            }
          }
          tags = tagList;
        } else {
          // A missing tag collection skips the loop entirely.
          tags = ns.r_2.b;
        }
        // The constructor is positional: id, title, image, date, slug, category, author, intro
        // image, intro text, content, tags.
        return new Magazine(id, title, mainImage, publishedAt, slug, category, author, introImage, introText, content, tags);
      }
    }
    // Reached when either data or magazine is null; both cases share this message.
    throw new ApolloParseException("Magazine is null", null);
  }
}

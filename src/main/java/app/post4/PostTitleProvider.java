/*
 * Lazy initializer that returns one localized post section title. The index chooses the title, and
 * the string is read through the context held in PostTitles.
 */
package app.post4;

import com.belnerex.urlaubspiraten.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostTitleProvider extends Lambda implements Function0 {
  public final int index;
  public final PostTitles titles;

  @Override
  public final Object invoke() {
    // Every branch calls the same method, so the result depends only on the switch inside
    // titleForIndex.
    switch (index) {
      case 0:
        return (String) titleForIndex();
      case 1:
        return (String) titleForIndex();
      default:
        return (String) titleForIndex();
    }
  }

  public PostTitleProvider(PostTitles titles, int index) {
    super(0);
    this.index = index;
    this.titles = titles;
  }

  public final String titleForIndex() {
    int index = this.index;
    PostTitles titles = this.titles;
    // Index 0 gives the additional title and 1 gives the details title. Any other value, such as
    // 2, gives the other title.
    switch (index) {
      case 0:
        // Reads titles.context at call time, so the owning PostTitles must have assigned its
        // context before the first title is requested.
        String string = titles.context.getString(R.string.post__additional_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
      case 1:
        String string2 = titles.context.getString(R.string.post__details_title);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        return string2;
      default:
        String string3 = titles.context.getString(R.string.post__other_title);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        return string3;
    }
  }
}

/*
 * Holds a context switched to the saved locale and three titles that are built lazily. A
 * PostTitleProvider resolves each title on first access.
 */
package app.post4;

import android.content.Context;
import app.locale.LocaleHelper;
import app.ui3.AbstractEncoder;
import kotlin.Lazy;

public final class PostTitles {
  public final Lazy additionalTitle;
  public final Lazy detailsTitle;
  public final Context context;
  public final Lazy otherTitle;

  public PostTitles(Context context) {
    // The context is assigned before the providers are created, and the providers read it only
    // when first invoked.
    this.context = LocaleHelper.loadSavedLocale(context);
    this.detailsTitle = AbstractEncoder.lazyNone(new PostTitleProvider(this, 1));
    this.otherTitle = AbstractEncoder.lazyNone(new PostTitleProvider(this, 2));
    this.additionalTitle = AbstractEncoder.lazyNone(new PostTitleProvider(this, 0));
  }
}

/*
 * Image reference with a url, a width and a height. All three take part in equality and hashing.
 */
package app.content4;

import app.graphql.adapter.Helpers;
import compose.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Image2 extends LongKey {
  public final String url;
  public final int width;
  public final int height;

  public Image2(String url, int width, int height) {
    this.url = url;
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Image2)) {
      return false;
    }
    Image2 other = (Image2) o;
    String otherUrl = other.url;
    if (!Intrinsics.areEqual(this.url, otherUrl)) {
      return false;
    }
    if (this.width != other.width) {
      return false;
    }
    if (this.height != other.height) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash folds in url first, then width through combineIntHash, then adds the hash of
    // height. The url is dereferenced directly, whereas equals tolerates a null url.
    int h = this.url.hashCode() * 31;
    int w = Helpers.combineIntHash(width, h, 31);
    return Integer.hashCode(height) + w;
  }

  @Override
  public final String toString() {
    // Prints the type name as Image, not Image2. The helper appends the height and the closing
    // bracket.
    return ComposerHelper.appendIntAndString(new StringBuilder("Image(url=").append(this.url).append(", width=").append(this.width).append(", height="), this.height,
        ")");
  }
}

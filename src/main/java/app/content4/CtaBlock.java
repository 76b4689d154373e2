/*
 * Immutable call-to-action block holding a uri, a source, a content list, an optional image and a
 * label. equals, hashCode and toString all cover these five fields in the same order.
 */
package app.content4;

import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CtaBlock extends LongKey {
  public final String source;
  public final String uri;
  public final Image2 image;
  public final String label;
  public final List content;

  /**
   * Example: mask 12 sets both bits, so content becomes EmptyList and image becomes null whatever
   * was passed, while mask 0 keeps both arguments.
   */
  public CtaBlock(String uri, String source, ArrayList content, Image2 image, String label, int mask) {
    super();
    List resolvedContent = content;
    // Bit 4 of the mask selects the default content, bit 8 the default image
    if ((mask & 4) != 0) {
      resolvedContent = EmptyList.INSTANCE;
    }
    // The null check runs after the default is applied, so a null content argument passes only
    // when bit 4 is set.
    Intrinsics.checkNotNullParameter(resolvedContent, "content");
    Image2 resolvedImage = (mask & 8) != 0 ? null : image;
    this.uri = uri;
    this.source = source;
    this.content = resolvedContent;
    this.image = resolvedImage;
    this.label = label;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CtaBlock)) {
      return false;
    }
    CtaBlock other = (CtaBlock) o;
    String otherUri = other.uri;
    if (!Intrinsics.areEqual(this.uri, otherUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.source, other.source)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.content, other.content)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.image, other.image)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.label, other.label)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash starts from uri, which is dereferenced directly. It then folds in source, content,
    // image and label with multiplier 31, and a null image or label contributes 0.
    int h1 = this.uri.hashCode() * 31;
    int h2 = Helpers.combineStringHash(this.source, h1, 31);
    int h3 = Helpers.combineListHash(this.content, h2, 31);
    Image2 img = this.image;
    int h4 = (h3 + (img == null ? 0 : img.hashCode())) * 31;
    String lbl = this.label;
    return h4 + (lbl != null ? lbl.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Prints the type name as Cta, not CtaBlock.
    return AnalyticsEvents.appendStringAndString(new StringBuilder("Cta(uri=").append(this.uri).append(", source=").append(this.source).append(", content=")
            .append(this.content).append(", image=").append(this.image).append(", label="), this.label, ")");
  }
}

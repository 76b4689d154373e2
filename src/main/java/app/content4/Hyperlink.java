/*
 * Inline link node. toSpannable renders its content inlines into styled text and marks the whole
 * result with a URLSpan pointing at uri. Equality and hashing use both uri and content.
 */
package app.content4;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import app.ui3.AbstractEncoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Hyperlink extends TextContent {
  public final String uri;
  public final List content;

  public Hyperlink(String uri, List content) {
    super();
    // The uri is checked for null but the content is not, so a null list fails later when it is
    // rendered.
    Intrinsics.checkNotNullParameter(uri, "uri");
    this.uri = uri;
    this.content = content;
  }

  @Override
  public final SpannableString toSpannable() {
    SpannableStringBuilder instance = new SpannableStringBuilder();
    // Renders the nested inlines first, so the span added below covers exactly their combined
    // text.
    AbstractEncoder.appendInlines(instance, this.content);
    SpannableString value = SpannableString.valueOf(instance);
    Intrinsics.checkNotNullExpressionValue(value, "valueOf(this)");
    // The span is attached to the SpannableString made by valueOf, not to the builder.
    URLSpan urlSpan = new URLSpan(this.uri);
    // Empty content yields a zero-length string and therefore a zero-length span.
    int length = value.length();
    // 33 = SPAN_EXCLUSIVE_EXCLUSIVE
    value.setSpan(urlSpan, 0, length, 33);
    return value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Hyperlink)) {
      return false;
    }
    Hyperlink other = (Hyperlink) o;
    String otherUri = other.uri;
    if (!Intrinsics.areEqual(this.uri, otherUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.content, other.content)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null content adds 0 here, while uri is dereferenced directly.
    int h = this.uri.hashCode() * 31;
    return (this.content == null ? 0 : this.content.hashCode()) + h;
  }

  @Override
  public final String toString() {
    return "Hyperlink(uri=" + this.uri + ", content=" + this.content + ")";
  }
}

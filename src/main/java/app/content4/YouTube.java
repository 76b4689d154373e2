/*
 * Video embed identified only by videoId. That one string decides equality, the hash and the text
 * form.
 */
package app.content4;

import app.layout.AnalyticsEvents;
import kotlin.jvm.internal.Intrinsics;

public final class YouTube extends LongKey {
  public final String videoId;

  public YouTube(String videoId) {
    this.videoId = videoId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof YouTube)) {
      return false;
    }
    YouTube other = (YouTube) o;
    if (!Intrinsics.areEqual(this.videoId, other.videoId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // videoId is dereferenced directly here, whereas equals handles a null id through
    // Intrinsics.areEqual.
    return this.videoId.hashCode();
  }

  @Override
  public final String toString() {
    return AnalyticsEvents.appendStringAndString(new StringBuilder("YouTube(videoId="), this.videoId, ")");
  }
}

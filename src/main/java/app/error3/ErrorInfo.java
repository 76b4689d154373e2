/*
 * Error value pairing a required NetworkError type with an optional message. equals, hashCode and
 * toString all use both fields.
 */
package app.error3;

import app.model2.NetworkError;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo {
  public final NetworkError type;
  public final String message;

  public ErrorInfo(NetworkError type, String message) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.type = type;
    this.message = message;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ErrorInfo)) {
      return false;
    }
    ErrorInfo other = (ErrorInfo) o;
    NetworkError otherType = other.type;
    // type is compared by reference, not with equals.
    if (type != otherType) {
      return false;
    }
    if (!Intrinsics.areEqual(message, other.message)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = type.hashCode() * 31;
    String m = this.message;
    // A null message adds 0 to the hash.
    return h + (m == null ? 0 : m.hashCode());
  }

  @Override
  public final String toString() {
    // Prints the type name as Error, not ErrorInfo.
    return "Error(type=" + type + ", message=" + message + ")";
  }
}

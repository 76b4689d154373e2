/*
 * Unchecked IllegalArgumentException for a rejected request, with an optional message.
 */
package com.rentazo.core.exception;

public final class RequestException extends IllegalArgumentException {
  public RequestException() {
    super((String) null);
  }

  public RequestException(String str) {
    super(str);
  }
}

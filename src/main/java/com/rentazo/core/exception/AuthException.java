/*
 * Checked authentication failure; both constructors end with an empty message.
 */
package com.rentazo.core.exception;

public final class AuthException extends Exception {
  public AuthException() {
    this(0);
  }

  public AuthException(int i) {
    super("");
  }
}

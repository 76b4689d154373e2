/*
 * Boolean state holder whose isEnabled override returns FALSE on every call.
 */
package app.login;

import app.widgets.BooleanStateHolder;

public final class AlwaysFalseSupplier extends BooleanStateHolder {
   @Override
   public final Boolean isEnabled() {
      return Boolean.FALSE;
   }
}

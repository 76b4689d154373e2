/*
 * Zero-argument Kotlin function that does nothing but return Unit; INSTANCE is the shared one,
 * built with arity 0.
 */
package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

   public static final NoOpAction INSTANCE = new NoOpAction(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpAction(int arity) {
      super(arity);
   }
}

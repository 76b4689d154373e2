/*
 * Lookup table indexed by NumberKind ordinal: NUMBER gives 1, LONG gives 2 and any other kind
 * stays 0.
 */
package app.enums;

import numbers.NumberKind;

public abstract class EnumSwitchMap {
   // Maps NumberKind ordinals to switch case labels.
   public static final int[] $SwitchMap$numbers$NumberKind;

   static {
      int[] ordinals = new int[NumberKind.values().length];
      try {
         // If the constant is absent at run time, the NoSuchFieldError is swallowed and that slot
         // stays 0.
         ordinals[NumberKind.NUMBER.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[NumberKind.LONG.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$numbers$NumberKind = ordinals;
   }
}

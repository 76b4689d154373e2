/*
 * Maps Mode ordinals to case numbers for switch statements: NUMERIC 1, ALPHANUMERIC 2, BYTE 3 and
 * KANJI 4. Every other mode maps to 0 because the array starts zeroed.
 */
package app.qrcode;

import qrdecoder.Mode;

public abstract class ModeSwitchMap {

   // maps each mode's ordinal to its case number
   public static final int[] switchMap = new int[Mode.values().length];

   static {
      // Each entry is set in its own try, so a NoSuchFieldError for one constant missing from Mode
      // at run time leaves the other entries in place.
      try {
         switchMap[Mode.NUMERIC.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         switchMap[Mode.ALPHANUMERIC.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         switchMap[Mode.BYTE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         switchMap[Mode.KANJI.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}

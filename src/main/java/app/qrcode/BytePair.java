/*
 * Pairs a block's data bytes with its error-correction bytes; the constructor stores both arrays
 * as given.
 */
package app.qrcode;

public final class BytePair {

   public final byte[] dataBytes;
   public final byte[] errorCorrectionBytes;

   public BytePair(byte[] dataBytes, byte[] errorCorrectionBytes) {
      this.dataBytes = dataBytes;
      this.errorCorrectionBytes = errorCorrectionBytes;
   }

}

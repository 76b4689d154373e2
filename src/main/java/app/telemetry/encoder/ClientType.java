/*
 * Client kinds, each carrying a fixed int code: UNKNOWN 0, ANDROID_FIREBASE 23.
 */
package app.telemetry.encoder;

public enum ClientType {
   UNKNOWN(0),
   ANDROID_FIREBASE(23);
   private final int value;

   private ClientType(int value) {
      this.value = value;
   }
}

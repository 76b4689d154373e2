/*
 * Value holding how long to wait before the next request, in milliseconds, plus a parser that
 * builds it from a JSON response body. parse reads one top-level object and skips keys until it
 * reaches nextRequestWaitMillis. It accepts that value either as a JSON number or as a numeric
 * string.
 */
package app.telemetry.encoder;

import app.layout.AnalyticsEvents;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
   public final long nextRequestWaitMillis;

   public LogResponse(long nextRequestWaitMillis) {
      this.nextRequestWaitMillis = nextRequestWaitMillis;
   }

   public static LogResponse parse(BufferedReader reader) throws IOException {
      JsonReader json = new JsonReader(reader);

      LogResponse response;
      try {
         json.beginObject();

         boolean isString;
         found: {
            // Stops at the first matching key, so any later keys, including a duplicate, are never
            // read.
            while(json.hasNext()) {
               String name = json.nextName();
               String fieldName = "nextRequestWaitMillis";
               if(name.equals(fieldName)) {
                  JsonToken token = json.peek();
                  JsonToken stringToken = JsonToken.STRING;
                  isString = token.equals(stringToken);
                  long waitMillis;
                  String text;
                  if(isString) {
                     text = json.nextString();
                     // Long.parseLong throws NumberFormatException for text such as "5s", and the
                     // exception propagates after the finally block runs.
                     waitMillis = Long.parseLong(text);
                  } else {
                     waitMillis = json.nextLong();
                  }

                  response = new LogResponse(waitMillis);
                  break found;
               }

               json.skipValue();
            }

            String message = "Response is missing nextRequestWaitMillis field.";
            // Thrown when the object ends without the key, for example for {} or {"other":1}.
            throw new IOException(message);
         }

         return response;
      } finally {
         // Closes the JsonReader, and with it the given BufferedReader, on success and on every
         // failure.
         json.close();
      }
   }

   public boolean equals(Object other) {
      boolean equal = false;
      if(other == this) {
         equal = true;
      } else if(other instanceof LogResponse) {
         long otherMillis = ((LogResponse)other).nextRequestWaitMillis;
         long millis = this.nextRequestWaitMillis;
         boolean differs = millis != otherMillis;
         if(!differs) {
            equal = true;
         }
      }

      return equal;
   }

   public int hashCode() {
      long millis = this.nextRequestWaitMillis;
      // Folds the high 32 bits into the low ones. For example, 5000 gives 5000, and 2^32 + 1 gives
      // 1 XOR 1 = 0.
      int millisHash = (int)(millis >>> 32 ^ millis);
      return 1000003 ^ millisHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LogResponse{nextRequestWaitMillis=");
      long millis = this.nextRequestWaitMillis;
      return AnalyticsEvents.buildLongString(builder, millis, "}");
   }
}

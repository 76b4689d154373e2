/*
 * Web view that remembers one URI and, whenever it changes to a non-null value, loads a page built
 * from a bundled asset as HTML under a fixed base URL.
 */
package app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class InstagramWebView extends WebView {

   public String instagramUri;


   public InstagramWebView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   public final String getInstagramUri() {
      return this.instagramUri;
   }

   public final void setInstagramUri(String uri) {
      try {
         // Null-tolerant equality makes repeating the current value, null included, a no-op with
         // no reload.
         if (Intrinsics.areEqual(this.instagramUri, uri)) {
            return;
         }
         this.instagramUri = uri;
         // A null URI is stored but loads nothing, leaving the current page shown.
         if (uri != null) {
            // Fill the bundled HTML template with the video URL and load it.
            byte[] bytes;
            try (InputStream stream = getContext().getAssets().open("instagram.html")) {
               bytes = ByteStreamsKt.readBytes(stream);
            }
            loadDataWithBaseURL("https://www.instagram.com", kt.m_2.D1(new String(bytes, Charsets.UTF_8), "$VIDEO_URL$", uri),
                  "text/html", "UTF-8", null);
         }
      } catch (Throwable thrown) {
         // Failures such as an IOException from the asset propagate unchanged, after the new URI
         // has already been stored.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Chrome client that watches the web view's load progress and reveals it when loading completes.
 */
package app.widgets;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.rentazo.widget.InstagramView;

public final class ProgressChromeClient extends WebChromeClient {
   public final InstagramWebView webView;
   public final InstagramView instagramView;

   public ProgressChromeClient(InstagramWebView webView, InstagramView instagramView) {
      this.webView = webView;
      this.instagramView = instagramView;
   }

   @Override
   public final void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
      // Show the web view only once the page has fully loaded.
      if (newProgress == 100) {
         // 0 is View.VISIBLE, and colour 0 is fully transparent, clearing the surrounding view's
         // background; progress below 100 changes neither.
         this.webView.setVisibility(0);
         this.instagramView.setBackgroundColor(0);
      }

   }
}

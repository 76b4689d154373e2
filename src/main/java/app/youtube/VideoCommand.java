/*
 * A Runnable that drives the player page by loading a javascript: URL into the listener's web
 * view. Variant 0 builds a cueVideo call and any other variant builds loadVideo. Both pass the
 * escaped video id and the start time in seconds.
 */
package app.youtube;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCommand implements Runnable {
    public final int variant;
    public final float startSeconds;
    public final String videoId;
    public final CueingYouTubeListener webView;

    public VideoCommand(CueingYouTubeListener cueingYouTubeListener, String videoId, float startSeconds, int variant) {
        this.variant = variant;
        this.webView = cueingYouTubeListener;
        this.videoId = videoId;
        this.startSeconds = startSeconds;
    }

    @Override
    public final void run() {
        String m;
        // The CueingYouTubeListener is used directly as the WebView that receives the script.
        WebView webView = this.webView;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "this$0");
                Intrinsics.checkNotNullParameter(this.videoId, "$videoId");
                StringBuilder m2 = new StringBuilder("javascript:cueVideo('");
                // the id is placed inside a single-quoted JavaScript string
                m2.append(this.videoId.replace("\\", "\\\\").replace("'", "\\'"));
                m2.append("', ");
                // Floats print in Java's decimal form. For example, id ab'c with start 12.5 yields
                // javascript:cueVideo('ab\'c', 12.5).
                m2.append(this.startSeconds);
                m2.append(")");
                m = m2.toString();
                break;
            default:
                Intrinsics.checkNotNullParameter(webView, "this$0");
                Intrinsics.checkNotNullParameter(this.videoId, "$videoId");
                StringBuilder m3 = new StringBuilder("javascript:loadVideo('");
                // Backslashes are doubled before quotes are escaped, so the backslash added for
                // each quote is not doubled again.
                m3.append(this.videoId.replace("\\", "\\\\").replace("'", "\\'"));
                m3.append("', ");
                m3.append(this.startSeconds);
                m3.append(")");
                m = m3.toString();
                break;
        }
        // A javascript: URL runs the script in the page already loaded in the web view, not as a
        // navigation.
        webView.loadUrl(m);
    }
}

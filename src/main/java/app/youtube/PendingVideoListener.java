/*
 * A one-shot player listener that, on ready, cues the stored video id if one was given, starting
 * at 0 seconds. It then unregisters itself from the player.
 */
package app.youtube;

import app.helpers.PostHelpers;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import kotlin.jvm.internal.Intrinsics;

import player.YouTubeListener;

import youtube.YouTubePlayerListenerAdapter;

public final class PendingVideoListener extends YouTubePlayerListenerAdapter {
    public final boolean autoPlay;
    public final YouTubePlayerView playerView;
    public final String videoId;

    public PendingVideoListener(String videoId, YouTubePlayerView playerView, boolean autoPlay) {
        this.videoId = videoId;
        this.playerView = playerView;
        this.autoPlay = autoPlay;
    }

    @Override
    public final void onReady(YouTubeListener youTubeListener) {
        Intrinsics.checkNotNullParameter(youTubeListener, "youTubePlayer");
        String str = this.videoId;
        if (str != null) {
            // Autoplay is requested only when the view's b reports it can play and autoPlay is
            // true. For example, autoPlay true with can-play false passes false.
            PostHelpers.cueYouTubeVideo(youTubeListener, this.playerView.b.getCanPlay$core_release() && this.autoPlay, str, 0.0F);
        }
        ((CueingYouTubeListener) youTubeListener).listeners.remove(this);
    }
}

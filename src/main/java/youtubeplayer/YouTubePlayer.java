package youtubeplayer;

import app.youtube.CueingYouTubeListener;
import playerview.YouTubePlayerController;
import youtube.YouTubePlayerListener;

/**
 * The player android-youtube-player hands to onReady, under every name the app gives it; each call
 * hands on to the library's YouTubePlayer.
 */
public final class YouTubePlayer implements youtube.YouTubeListener, app.youtube.listener.YouTubeListener,
        player.YouTubeListener, player.YouTubePlayerController, YouTubePlayerController, CueingYouTubeListener {
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer player;

    public YouTubePlayer(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer player) {
        this.player = player;
    }

    @Override
    public void cueVideo(String videoId, float startSeconds) {
        player.cueVideo(videoId, startSeconds);
    }

    /** The bindings show a block's video cued, as the other player binding does. */
    @Override
    public void showVideo(String videoId, float startSeconds) {
        player.cueVideo(videoId, startSeconds);
    }

    @Override
    public boolean addListener(YouTubePlayerListener listener) {
        return player.addListener(listener);
    }
}

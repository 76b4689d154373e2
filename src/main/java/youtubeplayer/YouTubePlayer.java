package youtubeplayer;

import app.youtube.CueingYouTubeListener;
import playerview.YouTubePlayerController;
import youtube.YouTubePlayerListener;
import youtubeweb.WebViewYouTubePlayer;

/**
 * The player android-youtube-player hands to onReady, under every name the app gives it; each call
 * hands on to the library's YouTubePlayer.
 */
public final class YouTubePlayer extends WebViewYouTubePlayer implements youtube.YouTubeListener,
        app.youtube.listener.YouTubeListener, player.YouTubeListener, player.YouTubePlayerController,
        YouTubePlayerController, CueingYouTubeListener {

    public YouTubePlayer(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer player) {
        super(player);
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

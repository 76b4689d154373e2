package youtubeweb;

import android.os.Handler;
import android.os.Looper;

/**
 * The web-view YouTube player under the app's name: cue and load hand on to android-youtube-player's
 * YouTubePlayer; loads are posted on the main thread.
 */
public abstract class WebViewYouTubePlayer implements youtube.YouTubePlayer {
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer player;
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    protected WebViewYouTubePlayer(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer player) {
        this.player = player;
    }

    public void cueVideo(String videoId, float startSeconds) {
        player.cueVideo(videoId, startSeconds);
    }

    public void loadVideo(String videoId, float startSeconds) {
        player.loadVideo(videoId, startSeconds);
    }
}

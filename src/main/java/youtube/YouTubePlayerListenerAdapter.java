package youtube;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/**
 * android-youtube-player's AbstractYouTubePlayerListener under the name the app uses; onReady hands
 * the player on as a youtubeplayer.YouTubePlayer.
 */
public abstract class YouTubePlayerListenerAdapter extends AbstractYouTubePlayerListener {
    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        onReady(new youtubeplayer.YouTubePlayer(youTubePlayer));
    }

    public void onReady(youtubeplayer.YouTubePlayer youTubePlayer) {
    }
}

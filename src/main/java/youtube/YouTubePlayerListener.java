package youtube;

/** android-youtube-player's YouTubePlayerListener under the name the app uses. */
public interface YouTubePlayerListener
        extends com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener {
}

package app.youtube.listener;

/**
 * The YouTube player (android-youtube-player's YouTubePlayer) as binding.YouTubePlayerBinding
 * holds it; the player handed out is a youtubeplayer.YouTubePlayer.
 */
public interface YouTubeListener {
}

package youtube;

/**
 * The YouTube player (android-youtube-player's YouTubePlayer) as YouTubeBinding holds it; the
 * player handed out is a youtubeplayer.YouTubePlayer.
 */
public interface YouTubeListener {
}

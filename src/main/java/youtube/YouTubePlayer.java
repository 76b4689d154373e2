package youtube;

/**
 * The YouTube player (android-youtube-player's YouTubePlayer) as the player helpers take it; the
 * player handed out is a youtubeplayer.YouTubePlayer.
 */
public interface YouTubePlayer {
}

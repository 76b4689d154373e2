package player;

/**
 * The YouTube player (android-youtube-player's YouTubePlayer) as the player-ready callbacks take
 * it; the player handed out is a youtubeplayer.YouTubePlayer.
 */
public interface YouTubeListener {
}

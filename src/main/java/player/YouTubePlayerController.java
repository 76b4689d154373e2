package player;

/** Shows a video in the YouTube player (android-youtube-player's YouTubePlayer.cueVideo). */
public interface YouTubePlayerController {
    void showVideo(String videoId, float startSeconds);
}

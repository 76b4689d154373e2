package app.youtube;

/** Cues a video in the YouTube player (android-youtube-player's YouTubePlayer.cueVideo). */
public interface CueingYouTubeListener {
    void cueVideo(String videoId, float startSeconds);
}

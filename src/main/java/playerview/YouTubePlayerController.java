package playerview;

import youtube.YouTubePlayerListener;

/** Adds a listener to the YouTube player (android-youtube-player's YouTubePlayer.addListener). */
public interface YouTubePlayerController {
    boolean addListener(YouTubePlayerListener listener);
}

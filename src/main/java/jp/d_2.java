/*
 * Holds one video request, fixed at construction, and replays it on the player when run.
 */
package jp;

import youtubeweb.WebViewYouTubePlayer;

/** The player's posted video command: variant 0 cues the video, any other value loads it. */
public final class d_2 implements Runnable {
    private final WebViewYouTubePlayer player;
    private final String videoId;
    /**
     * Offset in seconds into the video where cueing or loading starts.
     */
    private final float startSeconds;
    private final int variant;

    public d_2(WebViewYouTubePlayer player, String videoId, float startSeconds, int variant) {
        this.player = player;
        this.videoId = videoId;
        this.startSeconds = startSeconds;
        this.variant = variant;
    }

    @Override
    public void run() {
        // Only 0 cues; any other number, for example 1 or -1, loads.
        if (variant == 0) {
            player.cueVideo(videoId, startSeconds);
        } else {
            player.loadVideo(videoId, startSeconds);
        }
    }
}

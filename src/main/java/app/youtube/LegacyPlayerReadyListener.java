/*
 * A YouTube player listener whose variant picks which callback does work. Variant 0 reacts in
 * onPlaybackRateChange when the state is PLAYING: if the view's h flag and b.e flag are both
 * false, it posts a CallbackRunnable with code 11 onto the player's web view. Variant 1, in
 * onReady, marks the view's player as ready, processes the view's g set and removes itself from
 * the player's listeners. Any other variant, and each method's unused branch, only null-checks the
 * player.
 */
package app.youtube;

import app.graphql.adapter.Helpers;

import callbacks.CallbackRunnable;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import player.PlayerState;
import player.YouTubeListener;

import youtube.YouTubePlayerListenerAdapter;

public final class LegacyPlayerReadyListener extends YouTubePlayerListenerAdapter {
    /**
     * 0 enables the PLAYING handling and 1 enables the ready handling; all other values make both
     * callbacks inert.
     */
    public final int variant;
    public final LegacyYouTubePlayerView view;

    public LegacyPlayerReadyListener(LegacyYouTubePlayerView legacyYouTubePlayerView, int variant) {
        this.variant = variant;
        this.view = legacyYouTubePlayerView;
    }

    @Override
    public final void onPlaybackRateChange(YouTubeListener youTubeListener, PlayerState playerState) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(youTubeListener, "youTubePlayer");
                if (playerState == PlayerState.PLAYING) {
                    LegacyYouTubePlayerView legacyYouTubePlayerView = this.view;
                    // Both view flags must be false for the command to be posted.
                    if (!legacyYouTubePlayerView.h && !legacyYouTubePlayerView.b.e) {
                        // The player must be a CueingYouTubeListener; any other implementation
                        // fails this cast.
                        CueingYouTubeListener cueingYouTubeListener = (CueingYouTubeListener) youTubeListener;
                        // Posting queues the runnable on the web view's UI thread instead of
                        // running it inside this callback.
                        cueingYouTubeListener.webView.post(new CallbackRunnable(cueingYouTubeListener, 11));
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(youTubeListener, "youTubePlayer");
                return;
        }
    }

    @Override
    public final void onReady(YouTubeListener youTubeListener) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(youTubeListener, "youTubePlayer");
                LegacyYouTubePlayerView legacyYouTubePlayerView = this.view;
                legacyYouTubePlayerView.setYouTubePlayerReady$core_release(true);
                HashSet hashSet = legacyYouTubePlayerView.g;
                Iterator iterator = hashSet.iterator();
                // A non-empty set never lets the method finish normally. Only an empty set reaches
                // the clear and the unregistering below.
                if (iterator.hasNext()) {
                    Helpers.requireNull(iterator.next());
                    throw null;
                }
                hashSet.clear();
                ((CueingYouTubeListener) youTubeListener).listeners.remove(this);
                return;
            default:
                Intrinsics.checkNotNullParameter(youTubeListener, "youTubePlayer");
                return;
        }
    }
}

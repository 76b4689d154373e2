/*
 * Passes a ready YouTube player to a data binding. The kind chosen at construction says which
 * binding class target is: kind 0 calls setListener on a YouTubeBinding, and any other kind calls
 * setPlayer on a YouTubePlayerBinding.
 */
package app.pagedetails;

import androidx.databinding.ViewDataBinding;
import binding.YouTubePlayerBinding;
import app.page.YouTubeBinding;
import app.check.Intrinsics;
import youtube.YouTubePlayerListenerAdapter;
import youtubeplayer.YouTubePlayer;

public final class PlayerReadyListener extends YouTubePlayerListenerAdapter {
    public final int kind;
    /**
     * The binding is stored as ViewDataBinding and cast in onReady, so its class must match kind
     * or the cast throws ClassCastException.
     */
    public final ViewDataBinding target;

    public PlayerReadyListener(ViewDataBinding binding, int i) {
        this.kind = i;
        this.target = binding;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        int i = this.kind;
        ViewDataBinding binding = this.target;
        // Hands the player to the binding that owns it.
        switch (i) {
            case 0:
                Intrinsics.G(youTubePlayer, "youTubePlayer");
                ((YouTubeBinding) binding).setListener(youTubePlayer);
                return;
            default:
                Intrinsics.G(youTubePlayer, "youTubePlayer");
                ((YouTubePlayerBinding) binding).setPlayer(youTubePlayer);
                return;
        }
    }
}

/*
 * Cues a YouTube video id in a player listener. setVariable stores the state for id 9 and marks
 * bit 1, setPlayer stores the listener and marks bit 2, and invalidateAll sets bit 4.
 * executeBindings calls cueVideo only when both values are present.
 */
package binding;

import android.view.View;

import app.richtext.YouTube;
import app.youtube.CueingYouTubeListener;
import app.youtube.listener.YouTubeListener;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class YouTubePlayerBindingImpl extends YouTubePlayerBinding {

    public long dirtyFlags;

    //player
    @Override
    public final void setPlayer(YouTubeListener player) {
        this.player = player;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(33);
        super.requestRebind();
    }

    // execute
    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        YouTube state = this.state;
        YouTubeListener player = this.player;

        // Any of the three bits triggers cueing, so replacing either the state or the player cues
        // the current video again. A missing state or player skips the call.
        if ((dirtyFlags & 7L) != 0L) {
            if (state != null) {
                // The listener must be a CueingYouTubeListener, or the cast throws
                // ClassCastException. Cueing starts at 0 seconds.
                if (player != null) {
                    ((CueingYouTubeListener) player).cueVideo(state.videoId, 0.0F);
                }
            }
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;

        if (9 == variableId) {

            // state
            this.state = (YouTube) variable;
            // The state has no setter of its own, so this branch does the setter's work inline.
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(9);
            super.requestRebind();

        } else if (33 == variableId) {

            // player
            this.setPlayer((YouTubeListener) variable);

        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public YouTubePlayerBindingImpl(Object bindingComponent, View root, YouTubePlayerView playerView) {
        super(bindingComponent, root, playerView);
    }
}

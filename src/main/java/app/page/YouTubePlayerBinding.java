/*
 * Binds a YouTube block to a player: variable 9 stores the YouTubeBlock and sets bit 1, variable
 * 33 goes through setListener and sets bit 2, and invalidateAll sets bit 4. executeBindings clears
 * the flags and, when any of those bits is set, asks the listener to show the block's videoId.
 */
package app.page;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import content.YouTubeBlock;
import player.YouTubePlayerController;
import youtube.YouTubeListener;

public final class YouTubePlayerBinding extends YouTubeBinding {
    /**
     * Defaults to 0 and the constructor never invalidates, so no video is shown until a variable
     * is set or invalidateAll runs.
     */
    public long dirtyFlags;

    public YouTubePlayerBinding(final Object bindingComponent, final View view, final YouTubePlayerView youTubePlayerView) {
        super(bindingComponent, view, youTubePlayerView);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final YouTubeBlock model = this.model;
        final YouTubeListener listener = this.listener;
        // Example: setting only the model gives flags 1, which passes the mask, but with no
        // listener yet nothing happens; the later setListener sets bit 2 and the video is shown on
        // that pass.
        if ((dirtyFlags & 0x7) != 0x0L) {
            // hands the bound video to the player once both model and listener are set
            if (model != null) {
                // The listener must be a YouTubePlayerController, since it is cast to that type
                // before showVideo is called.
                if (listener != null) {
                    ((YouTubePlayerController) listener).showVideo(model.videoId, 0.0f);
                }
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        if (9 == variableId) {
            this.model = (YouTubeBlock)variable;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(9);
            super.requestRebind();
            return true;
        }
        if (33 != variableId) {
            return false;
        }
        this.setListener((YouTubeListener)variable);
        return true;
    }

    @Override
    public final void setListener(final YouTubeListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(33);
        super.requestRebind();
    }
}

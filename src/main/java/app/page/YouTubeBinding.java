/*
 * Abstract data-binding base for a YouTube player layout, holding the bound YouTubeBlock, the
 * listener and the YouTubePlayerView with zero observable fields; subclasses decide how
 * setListener marks the binding dirty.
 */
package app.page;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import content.YouTubeBlock;
import youtube.YouTubeListener;

public abstract class YouTubeBinding extends ViewDataBinding
{
    public YouTubeBlock model;
    public YouTubeListener listener;
    public final YouTubePlayerView playerView;
    
    public YouTubeBinding(final Object bindingComponent, final View view, final YouTubePlayerView playerView) {
        super(bindingComponent, view, 0);
        this.playerView = playerView;
    }
    
    public abstract void setListener(final YouTubeListener p0);
}

/*
 * Holds a YouTubePlayerView with a YouTube state and a YouTubeListener player. Only setPlayer is
 * abstract, so YouTubePlayerBindingImpl sets the state through setVariable.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.richtext.YouTube;
import app.youtube.listener.YouTubeListener;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class YouTubePlayerBinding extends ViewDataBinding {

    public YouTube state;
    public YouTubeListener player;

    public final YouTubePlayerView playerView;

    public YouTubePlayerBinding(Object _bindingComponent, View _root, YouTubePlayerView playerView) {
        super(_bindingComponent, _root, 0);
        this.playerView = playerView;
    }

    public abstract void setPlayer(YouTubeListener player);

}

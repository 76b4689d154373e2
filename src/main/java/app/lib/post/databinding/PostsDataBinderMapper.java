/*
 * Lets DataBindingUtil turn a fragment_posts view into a PostsBindingImpl. A match needs both the
 * layout id and the root tag that data binding writes into the layout.
 */
package app.lib.post.databinding;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnerex.urlaubspiraten.R;

/** Maps the posts list's layout (fragment_posts) to its PostsBinding for DataBindingUtil. */
public class PostsDataBinderMapper extends DataBinderMapper {
    private static final String TAG = "layout/fragment_posts_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // If either the layout id or the root's tag differs, the view gets null instead of a
        // binding.
        if (layoutId == R.layout.fragment_posts && TAG.equals(view.getTag())) {
            return new PostsBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Views with several roots are never bound here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 means no layout is known for that tag.
        return TAG.equals(tag) ? R.layout.fragment_posts : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}

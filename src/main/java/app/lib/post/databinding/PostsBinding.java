package app.lib.post.databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lib.post.ui.list.PostsViewModel;
import app.lib.widget.state.EmptyStateView;

/**
 * The posts list's binding (fragment_posts as the posts screen lays it out): the toolbar, the filter header with its
 * filter button and ads toggle, the blog header, the posts, the empty view and the snackbar anchor, and a
 * PostsViewModel variable named viewModel.
 */
public abstract class PostsBinding extends ViewDataBinding {
    public final View rootLayout;
    public final Toolbar toolbar;
    public final View filterHeader;
    public final View filterButton;
    public final View adsToggle;
    public final BlogHeaderBinding blogHeader;
    public final View container;
    public final RecyclerView recyclerViewPosts;
    public final EmptyStateView emptyView;
    public final View snackBarAnchor;

    protected PostsViewModel mViewModel;

    protected PostsBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar, View filterHeader,
            View filterButton, View adsToggle, BlogHeaderBinding blogHeader, View container,
            RecyclerView recyclerViewPosts, EmptyStateView emptyView, View snackBarAnchor) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = root;
        this.toolbar = toolbar;
        this.filterHeader = filterHeader;
        this.filterButton = filterButton;
        this.adsToggle = adsToggle;
        this.blogHeader = blogHeader;
        this.container = container;
        this.recyclerViewPosts = recyclerViewPosts;
        this.emptyView = emptyView;
        this.snackBarAnchor = snackBarAnchor;
    }

    public abstract void setViewModel(PostsViewModel viewModel);

    public PostsViewModel getViewModel() {
        return mViewModel;
    }

    /** The blog header's views: the link to the blog. */
    public static final class BlogHeaderBinding {
        public final View root;
        public final View blogLink;

        public BlogHeaderBinding(View root, View blogLink) {
            this.root = root;
            this.blogLink = blogLink;
        }
    }
}

/*
 * Binds an inflated fragment_posts view tree by looking up each view by id once, in the
 * constructor. It keeps only a viewModel variable and observes no fields. setVariable routes
 * BR.viewModel to setViewModel and turns down every other id.
 */
package app.lib.post.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import com.belnerex.urlaubspiraten.BR;
import com.belnerex.urlaubspiraten.R;

import app.lib.post.ui.list.PostsViewModel;

/** PostsBinding over an inflated fragment_posts; the layout binds no expressions, so there is nothing to execute. */
public class PostsBindingImpl extends PostsBinding {

    public PostsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // localFieldCount is 0 because no observable fields are tracked. A view missing from the
        // layout arrives as null, since findViewById returns null.
        super(bindingComponent, root, 0, root.findViewById(R.id.toolbar), root.findViewById(R.id.filter_header),
                root.findViewById(R.id.filter_button), root.findViewById(R.id.ads_toggle),
                new BlogHeaderBinding(root.findViewById(R.id.blog_header), root.findViewById(R.id.blog_link)),
                root.findViewById(R.id.container), root.findViewById(R.id.recycler_view_posts),
                root.findViewById(R.id.empty_view), root.findViewById(R.id.snack_bar_anchor));
        // Tags the root with this binding so data binding can find it again from the view.
        setRootTag(root);
    }

    @Override
    public void setViewModel(PostsViewModel viewModel) {
        // This only stores the model. Nothing is bound or invalidated, so setting it changes no
        // view.
        mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((PostsViewModel) variable);
            return true;
        }
        // false tells the caller that this layout does not declare that variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}

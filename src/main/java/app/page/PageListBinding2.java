/*
 * Abstract base for the page list bindings, holding the included ImageCellBinding, the progress
 * bar and the PageLink view model, and declaring two observable fields to ViewDataBinding.
 */
package app.page;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import content.PageLink;

public abstract class PageListBinding2 extends ViewDataBinding {
    public final ImageCellBinding pageItem;
    public final ProgressBar progressBar;
    public PageLink viewModel;

    public PageListBinding2(final Object bindingComponent, final View view, final ImageCellBinding pageItem, final ProgressBar progressBar) {
        super(bindingComponent, view, 2);
        this.pageItem = pageItem;
        this.progressBar = progressBar;
    }
}

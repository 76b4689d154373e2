package home;

import androidx.lifecycle.MutableLiveData;

import com.belnerex.urlaubspiraten.ui.home.HomeViewModel;
import com.rentazo.post.data.model.PostListFilter;

import app.model2.Country;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home view model's LiveData transforms, picked by variant: 0 turns the market into the feed
 * filter for it at page 0 (as the view model builds postListFilter), any other value hands a posts
 * state on as the LiveData posts switches to.
 */
public final class HomeLambda extends Lambda implements Function1 {
    public final int variant;
    public final HomeViewModel viewModel;

    public HomeLambda(HomeViewModel viewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return new PostListFilter((Country) obj, null, null, null, null, null, null, 0, 1022);
            default:
                return new MutableLiveData(obj);
        }
    }
}

package xa;

/** The app's base fragment with a data-bound content layout (app.fragment.BaseNavFragment) under the partner list's name. */
public abstract class BaseFragment extends app.fragment.BaseNavFragment {
    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}

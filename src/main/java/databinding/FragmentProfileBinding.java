package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

/**
 * The generated data binding of fragment_profile as the profile screen (ProfileFragment) reads it: the root (index 0),
 * the views with ids it reads, and the view model it is given (setViewModel).
 */
public final class FragmentProfileBinding extends androidx.databinding.a0_2 {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final View editProfileButton;
    public final View accountButton;
    public final View profileCardButton;
    public final View travelTopicsButton;
    public final View notificationsRow;
    public final View privacyRow;
    public final View helpRow;
    public final View aboutRow;
    public final View termsRow;
    public final View contactRow;
    public final View deleteAccountRow;
    public final View exportRow;
    public final View logoutRow;
    public final View passwordRow;
    public final View headerBackground;
    public final View footerBackground;
    public UserDetailsViewModel viewModel;

    static {
        SparseIntArray ids = new SparseIntArray();
        sViewsWithIds = ids;
        ids.put(R.id.editProfileButton, 1);
        ids.put(R.id.accountButton, 2);
        ids.put(R.id.profileCardButton, 3);
        ids.put(R.id.travelTopicsButton, 4);
        ids.put(R.id.notificationsRow, 5);
        ids.put(R.id.privacyRow, 6);
        ids.put(R.id.helpRow, 7);
        ids.put(R.id.aboutRow, 8);
        ids.put(R.id.termsRow, 9);
        ids.put(R.id.contactRow, 10);
        ids.put(R.id.deleteAccountRow, 11);
        ids.put(R.id.exportRow, 12);
        ids.put(R.id.logoutRow, 13);
        ids.put(R.id.passwordRow, 14);
        ids.put(R.id.headerBackground, 15);
        ids.put(R.id.footerBackground, 16);
    }

    public FragmentProfileBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.a0_2.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private FragmentProfileBinding(Object bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent, 1);
        this.editProfileButton = (View) bindings[1];
        this.accountButton = (View) bindings[2];
        this.profileCardButton = (View) bindings[3];
        this.travelTopicsButton = (View) bindings[4];
        this.notificationsRow = (View) bindings[5];
        this.privacyRow = (View) bindings[6];
        this.helpRow = (View) bindings[7];
        this.aboutRow = (View) bindings[8];
        this.termsRow = (View) bindings[9];
        this.contactRow = (View) bindings[10];
        this.deleteAccountRow = (View) bindings[11];
        this.exportRow = (View) bindings[12];
        this.logoutRow = (View) bindings[13];
        this.passwordRow = (View) bindings[14];
        this.headerBackground = (View) bindings[15];
        this.footerBackground = (View) bindings[16];
        ((ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final void setViewModel(UserDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        // field 0: the signed-in user (viewModel.sessionState), observed while the view lives as the layout reads it
        updateLiveDataRegistration(0, viewModel == null ? null : viewModel.sessionState);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}

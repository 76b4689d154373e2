/*
 * Binds the user info layout by collecting its views into numbered slots, recording which inputs
 * changed in a bit mask, and pushing only the affected values to the views. Setters and field
 * changes on the observed user OR bits into mDirtyFlags under a lock and then request a rebind.
 * executeBindings takes and clears the mask in one step, reads username, email and image URL from
 * the current user, and passes them to adapters from the binding component. Seven click callbacks,
 * each with its own source id, route taps to _internalCallbackOnClick. That method reads the
 * current view, user and country at click time and forwards them to the UserInfoView.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.rentazo.core.entity.User;
import com.rentazo.core.entity.Country;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.generated.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.binding.AppBindingComponent;
import com.belnerex.urlaubspiraten.presentation.views.user.info.UserInfoView;

public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding implements ClickCallback.ClickListener {

  /**
   * There are no included layouts, so null is handed to mapBindings.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids that carry no binding expression to fixed slots 11 to 19 of the bindings
    // array. The constructor reads slots 0 to 10 separately as the bound views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 11);
    sViewsWithIds.put(R.id.progressBarPhoto, 12);
    sViewsWithIds.put(R.id.textLogin, 13);
    sViewsWithIds.put(R.id.progressBarUsername, 14);
    sViewsWithIds.put(R.id.progressBarEmail, 15);
    sViewsWithIds.put(R.id.progressBarPassword, 16);
    sViewsWithIds.put(R.id.appCompatTextView, 17);
    sViewsWithIds.put(R.id.progressBarNewsletters, 18);
    sViewsWithIds.put(R.id.buttonDeleteAccount, 19);
  }
  // dirty bits: 0x1 user, 0x2 country, 0x4 view, 0x8 user.username, 0x10 user.email, 0x20 full rebind
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * mboundView1, 3, 5, 7, 8, 9 and 10 receive click listeners, while mboundView4 and mboundView6
   * receive the username and email text.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView10;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  @NonNull
  private final android.support.v7.widget.AppCompatTextView mboundView4;
  @NonNull
  private final android.widget.FrameLayout mboundView5;
  @NonNull
  private final android.support.v7.widget.AppCompatTextView mboundView6;
  @NonNull
  private final android.widget.FrameLayout mboundView7;
  @NonNull
  private final android.widget.LinearLayout mboundView8;
  @NonNull
  private final android.widget.FrameLayout mboundView9;
  // listeners
  private final android.view.View.OnClickListener mCallback8;
  /**
   * Each listener is a ClickCallback built in the constructor with its own source id. The id, not
   * the field name, selects the case in _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback6;
  private final android.view.View.OnClickListener mCallback4;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback7;
  private final android.view.View.OnClickListener mCallback5;
  private final android.view.View.OnClickListener mCallback3;

  /**
   * Passes 20 as the slot count, which matches slots 0 through 19 read by the private constructor.
   */
  public FragmentUserInfoBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 means only slot 0 is observed for field changes, and setUser
    // registers the user there. The public view fields come from the slots listed in
    // sViewsWithIds, except imageUserProfile, which comes from slot 2.
    super(bindingComponent, root, 1
        , (android.support.v7.widget.AppCompatTextView) bindings[17]
        , (android.support.v7.widget.AppCompatButton) bindings[19]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[15]
        , (android.widget.ProgressBar) bindings[18]
        , (android.widget.ProgressBar) bindings[16]
        , (android.widget.ProgressBar) bindings[12]
        , (android.widget.ProgressBar) bindings[14]
        , (android.support.v7.widget.AppCompatTextView) bindings[13]
        , (android.support.v7.widget.Toolbar) bindings[11]
        );
    // Requires a binding component typed as AppBindingComponent, because executeBindings calls its
    // image and text adapters through mBindingComponent.
    ensureBindingComponentIsNotNull(AppBindingComponent.class);
    // Clears the tags on the bound views once they have been collected into fields.
    this.imageUserProfile.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.FrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.support.v7.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.FrameLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.FrameLayout) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root view so that later lookups by root view find it.
    setRootTag(root);
    // listeners
    this.mCallback8 = new ClickCallback(this, 7);
    this.mCallback6 = new ClickCallback(this, 5);
    this.mCallback4 = new ClickCallback(this, 3);
    this.mCallback2 = new ClickCallback(this, 1);
    this.mCallback7 = new ClickCallback(this, 6);
    this.mCallback5 = new ClickCallback(this, 4);
    this.mCallback3 = new ClickCallback(this, 2);
    // Sets the full-rebind bit so the first executeBindings attaches every listener and fills
    // every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x20 alone satisfies every mask tested in
        // executeBindings (0x39, 0x29, 0x31, 0x21 and 0x20), so the other bits add nothing.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a pass is still owed. executeBindings resets the mask to 0 when it
        // takes it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (12 == variableId) {
          setCountry((com.rentazo.core.entity.Country) variable);
      }
      else if (43 == variableId) {
          setUser((com.rentazo.core.entity.User) variable);
      }
      else if (45 == variableId) {
          setView((UserInfoView) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeUser((com.rentazo.core.entity.User) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means the whole user changed and sets 0x1, which refreshes username, email and
   * image. Ids 44 and 16 set only 0x8 and 0x10, so only one text view is refreshed. Any other id
   * returns false and leaves the mask untouched.
   */
  private boolean onChangeUser(com.rentazo.core.entity.User User, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 44) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 16) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the mask in one synchronized block means a change that arrives during
    // this pass sets a fresh bit, which the next pass picks up.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String userUsername = null;
    java.lang.String userEmail = null;
    // mUser is read once, so every value in this pass comes from the same user even if setUser
    // runs meanwhile.
    com.rentazo.core.entity.User user = mUser;
    java.lang.String userImageUrl = null;
    com.rentazo.baselibrary.data.model.Image userImage = null;

    // 0x39 is the union of 0x29, 0x31 and 0x21, so user properties are read only when some output
    // that depends on the user is dirty. For example, after only an email change (0x10), 0x31
    // matches but 0x29 and 0x21 do not, so only the email is read.
    if ((dirtyFlags & 0x39L) != 0) {
        if ((dirtyFlags & 0x29L) != 0) {



                // With a null user the strings stay null, and they are still handed to the
                // adapters below.
                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {



                if (user != null) {
                    // read user.email
                    userEmail = user.getEmail();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {



                if (user != null) {
                    // read user.image
                    userImage = user.getImage();
                }


                // Checking both user and image means a user without an image yields a null URL
                // instead of an exception.
                if (userImage != null) {
                    // read user.image.url
                    userImageUrl = userImage.getUrl();
                }
        }
    }
    // The image reload tests 0x21, so a change to username or email alone does not reload the
    // photo.
    if ((dirtyFlags & 0x21L) != 0) {

        this.mBindingComponent.getPhoenixBindingAdapter().loadImage(this.imageUserProfile, userImageUrl);
    }
    // Listeners are attached only on a full rebind. The callbacks are final and read mView, mUser
    // and mCountry at click time, so setting the view or country (0x4, 0x2) needs no work here.
    if ((dirtyFlags & 0x20L) != 0) {

        this.mboundView1.setOnClickListener(mCallback2);
        this.mboundView10.setOnClickListener(mCallback8);
        this.mboundView3.setOnClickListener(mCallback3);
        this.mboundView5.setOnClickListener(mCallback4);
        this.mboundView7.setOnClickListener(mCallback5);
        this.mboundView8.setOnClickListener(mCallback6);
        this.mboundView9.setOnClickListener(mCallback7);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        // Username goes to mboundView4 and email to mboundView6. Each is updated only when its own
        // field bit, the user bit or the full-rebind bit is set.
        this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView4, userUsername, false);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView6, userEmail, false);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // view
        UserInfoView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onPhotoClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // user
        User user = mUser;
        // view
        UserInfoView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onUsernameClicked(user);
        }
        break;
      }
      // Cases 3 and 5 also require a non-null user because they call getEmail on it. Cases 2, 6
      // and 7 pass the user through unchecked, so the view may receive null.
      case 3: {
        // localize variables for thread safety
        // user
        User user = mUser;
        // view
        UserInfoView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // user != null
        boolean userJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        userJavaLangObjectNull = (user) != (null);
        if ((viewJavaLangObjectNull) && (userJavaLangObjectNull)) {




            view.onEmailClicked(user.getEmail());
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // country
        Country country = mCountry;
        // view
        UserInfoView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            // Country is forwarded without a null check and may be null.
            view.onPasswordClicked(country);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // country
        Country country = mCountry;
        // user
        User user = mUser;
        // view
        UserInfoView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // user != null
        boolean userJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        userJavaLangObjectNull = (user) != (null);
        if ((viewJavaLangObjectNull) && (userJavaLangObjectNull)) {






            view.onNewslettersClicked(user.getEmail(), country);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // user
        User user = mUser;
        // view
        UserInfoView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onAccountClicked(user);
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // country
        Country country = mCountry;
        // user
        User user = mUser;
        // view
        UserInfoView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onSettingsClicked(country, user);
        }
        break;
      }
    }
  }
  @Override
  public void setCountry(@Nullable com.rentazo.core.entity.Country Country) {
    this.mCountry = Country;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setUser(@Nullable com.rentazo.core.entity.User User) {
    // updateRegistration(0, ...) moves observed slot 0 to the new user. Field changes on the old
    // user stop arriving, and those on the new user reach onFieldChange.
    updateRegistration(0, User);
    this.mUser = User;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  @Override
  public void setView(@Nullable UserInfoView View) {
    this.mView = View;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }
}

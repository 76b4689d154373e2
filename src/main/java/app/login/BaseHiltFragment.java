/*
 * Fragment base that builds componentManager from the base context on first need and, on the first
 * attach only, casts the generated component and this fragment to the login dialog types.
 * generatedComponent creates its FragmentComponentManager lazily under componentLock. getContext
 * returns componentManager in place of the base context, and onGetLayoutInflater clones the
 * inflater into a new j_2 built from it and this fragment. Both onAttach overloads share the
 * injected flag, so the cast block runs once whichever overload fires first.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.rentazo.user.ui.login.LoginProgressDialog;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.j_2;

import h.i0_2;

public abstract class BaseHiltFragment extends i0_2 implements fr.b_2 {

  public j_2 componentManager;

  // When set, getContext() keeps returning the wrapped context even while detached.
  public boolean disableGetContextFix;

  /**
   * Marked volatile so the unlocked first check in generatedComponent sees a fully built holder
   * once another thread has stored it.
   */
  public volatile FragmentComponentManager componentHolder;
  public final Object componentLock = new Object();
  public boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentManager();
    // The casts throw ClassCastException when the component is not a LoginProgressDialogInjector
    // or this fragment is not a LoginProgressDialog.
    if (!injected) {
      injected = true;
      LoginProgressDialogInjector injector = (LoginProgressDialogInjector) generatedComponent();
      LoginProgressDialog dialog = (LoginProgressDialog) this;
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    j_2 manager = componentManager;
    // The condition holds on a first attach, when there is no manager yet, or when the same
    // activity attaches again.
    sb.g_2.D(manager == null || FragmentComponentManager.findActivity(manager) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentManager();
    if (!injected) {
      injected = true;
      LoginProgressDialogInjector injector = (LoginProgressDialogInjector) generatedComponent();
      LoginProgressDialog dialog = (LoginProgressDialog) this;
      injector.getClass();
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked: the outer test skips the lock once the holder exists, and the inner test
    // stops two racing threads from each creating one.
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          componentHolder = new FragmentComponentManager(this);
        }
      }
    }
    return componentHolder.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Detached and the fix not disabled: behave like a plain fragment.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // The manager is built only once, so every later call returns that same object even if the
    // base context has since changed.
    initializeComponentManager();
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return vp.a_2.T(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone receive the new j_2 as their context.
    return localInflater.cloneInContext(new j_2(localInflater, this));
  }

  public final void initializeComponentManager() {
    if (componentManager == null) {
      Context context = super.getContext();
      componentManager = new j_2(context, this);
      // Computed once, together with componentManager, from the same base context, and never
      // updated afterwards.
      disableGetContextFix = sb.i_2.h0(super.getContext());
    }
  }
}

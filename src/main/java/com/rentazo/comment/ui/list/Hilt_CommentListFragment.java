/*
 * Base class for CommentListFragment that hooks in Hilt injection: one FragmentComponentManager is
 * created on first use, the fragment's context and layout inflater are wrapped in j_2 objects
 * bound to this fragment, and the fragment is injected once on first attach. The instance must be
 * a CommentListFragment, because inject casts to it, and the default ViewModel factory comes from
 * vp.a_2.T.
 */
package com.rentazo.comment.ui.list;

import app.fragment.BaseNavFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.j_2;

import fr.b_2;

import app.ui3.g_2;

public abstract class Hilt_CommentListFragment<V extends ViewDataBinding> extends BaseNavFragment implements b_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile so that a manager published inside the lock is seen fully built by threads that read
   * it without locking.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_CommentListFragment(int vararg) {
    super(vararg);
  }

  /** The content layout's binding as its generated class V (BaseNavFragment's binding, typed). */
  @Override
  @SuppressWarnings("unchecked")
  public V getBinding() {
    return (V) super.getBinding();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public FragmentComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Gets the component manager, creating it on first use.
   */
  public final FragmentComponentManager getComponentManager() {
    // The second null test inside the lock keeps two threads that both passed the first test from
    // building two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new j_2(super.getContext(), this);
      // The flag is computed only once, alongside the wrapper, from the same base context.
      disableGetContextFix = sb.i_2.h0(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached the base context is null, so null is returned instead of a wrapper unless the
    // flag is set.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The condition given to g_2.D fails only when an existing wrapper's activity differs from the
    // new one, meaning a reattach to another activity.
    g_2.D(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public void inject() {
    // The flag keeps injection to the first of the onAttach calls, since both overloads reach this
    // method.
    if (!injected) {
      injected = true;
      ((CommentListFragment_GeneratedInjector) generatedComponent()).injectCommentListFragment((CommentListFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return vp.a_2.T(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context wrapper built from the original inflater and this
    // fragment.
    return inflater.cloneInContext(new j_2(inflater, this));
  }
}

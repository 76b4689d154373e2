/*
 * Declares the binding type for fragment_news_letter. It exposes the email input layout and its
 * edit text, plus two bindable references: a User and a NewsLetterView. Subclasses implement
 * setUser and setView to store these and schedule a rebind. The static inflate and bind overloads
 * create or attach a binding for this layout, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.core.entity.User;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.user.newsletter.NewsLetterView;

public abstract class FragmentNewsLetterBinding extends ViewDataBinding {
  /**
   * Source of the email shown in the edit text; the subclass also observes it for property
   * changes.
   */
  @Bindable
  protected User mUser;

  /**
   * The subclass sends submit-button taps here. It is null until setView runs, and while it is
   * null taps do nothing.
   */
  @Bindable
  protected NewsLetterView mView;

  public final TextInputLayout inputLayoutEmail;

  public final TextInputEditText textInputEmail;

  protected FragmentNewsLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout inputLayoutEmail, TextInputEditText textInputEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayoutEmail = inputLayoutEmail;
    this.textInputEmail = textInputEmail;
  }

  public abstract void setUser(User user);

  public User getUser() {
    return mUser;
  }

  public abstract void setView(NewsLetterView view);

  public NewsLetterView getView() {
    return mView;
  }

  @Deprecated
  public static FragmentNewsLetterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNewsLetterBinding>inflateInternal(inflater, R.layout.fragment_news_letter, root, attachToRoot, component);
  }

  public static FragmentNewsLetterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the component overload, which inflates with no parent, so the caller must attach
   * the root.
   */
  public static FragmentNewsLetterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsLetterBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentNewsLetterBinding>inflateInternal(inflater, R.layout.fragment_news_letter, null, false, component);
  }

  public static FragmentNewsLetterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsLetterBinding bind(View view, Object component) {
    return (FragmentNewsLetterBinding)bind(component, view, R.layout.fragment_news_letter);
  }
}

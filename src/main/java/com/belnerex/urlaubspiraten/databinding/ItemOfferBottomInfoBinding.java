/*
 * Declares the binding for the item_offer_bottom_info layout: it holds the layout's WebView and
 * two bindable inputs, an OfferInfo and a UrlHandler. A concrete subclass implements the abstract
 * setters so that each change is recorded and a rebind is scheduled, while the getters here only
 * return the stored values. Callers inflate the layout through the static inflate overloads or
 * wrap an already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated forms, which do the actual inflation or
 * binding.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.rentazo.repository.entity.OfferInfo;
import com.belnerex.urlaubspiraten.R;

import common.web.link.UrlHandler;

public abstract class ItemOfferBottomInfoBinding extends ViewDataBinding {

  /**
   * WebView that receives the offer info's HTML content; the subclass constructor hands it in and
   * it is never reassigned.
   */
  public final WebView webViewContent;

  @Bindable
  protected OfferInfo mInfo;

  @Bindable
  protected UrlHandler mUrlHandler;

  protected ItemOfferBottomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewContent = webViewContent;
  }

  public abstract void setInfo(OfferInfo info);

  /**
   * Returns whatever setInfo last stored, or null before the first call.
   */
  public OfferInfo getInfo() {
    return mInfo;
  }

  public abstract void setUrlHandler(UrlHandler urlHandler);

  public UrlHandler getUrlHandler() {
    return mUrlHandler;
  }

  public static ItemOfferBottomInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfferBottomInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfferBottomInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBottomInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates R.layout.item_offer_bottom_info through the library, optionally attaching it to
    // root, and returns the binding created for that layout.
    return ViewDataBinding.<ItemOfferBottomInfoBinding>inflateInternal(inflater, R.layout.item_offer_bottom_info, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemOfferBottomInfoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemOfferBottomInfoBinding>inflateInternal(inflater, R.layout.item_offer_bottom_info, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemOfferBottomInfoBinding bind(View view,
      Object bindingComponent) {
    // Expects a view inflated from item_offer_bottom_info; the result is cast to this type.
    return (ItemOfferBottomInfoBinding)bind(bindingComponent, view, R.layout.item_offer_bottom_info);
  }
}

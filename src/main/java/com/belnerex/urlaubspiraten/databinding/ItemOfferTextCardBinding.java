/*
 * Gives typed access to the item_offer_text_card layout (a linear layout that holds one text view)
 * and to one bindable String variable, content. Subclasses store the value in mContent through
 * setContent and push it to the text view; getContent only reads the stored value. The static
 * inflate and bind methods follow the other card bindings. The short forms supply
 * DataBindingUtil's default component, and the deprecated forms inflate or bind with the
 * item_offer_text_card layout id.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemOfferTextCardBinding extends ViewDataBinding {
  
    public final LinearLayout layoutItemFlights;
  
    public final AppCompatTextView text;
  
    @Bindable
      protected String mContent;
  
    protected ItemOfferTextCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutItemFlights, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItemFlights = layoutItemFlights;
        this.text = text;
    }
  
    /**
     * Abstract so that the concrete binding can mark itself dirty and schedule a rebind as well as
     * storing the value.
     */
    public abstract void setContent(String content);
    public String getContent() { return mContent; }
  
    public static ItemOfferTextCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller has to add the returned root to a
     * container.
     */
    public static ItemOfferTextCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be the root of an item_offer_text_card inflation, because that layout id is
     * what the deprecated overload binds against.
     */
    public static ItemOfferTextCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfferTextCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemOfferTextCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_text_card, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemOfferTextCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemOfferTextCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_text_card, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemOfferTextCardBinding bind(View view, Object bindingComponent) {
        return (ItemOfferTextCardBinding)bind(bindingComponent, view, R.layout.item_offer_text_card);
    }
}

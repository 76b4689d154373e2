/*
 * Abstract data-binding class for a flag list item: it keeps the three views handed to its
 * constructor plus the current ItemData and Country. It leaves to its subclass the setters that
 * store those values and schedule a view refresh.
 */
package app.itembinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.a0_2;

import app.model2.Country;

import app.error3.ItemData;

public abstract class ItemFlagBinding extends a0_2 {

    public final AppCompatImageView iconView;
    public final FrameLayout container;
    public final AppCompatImageView flagView;
    public ItemData item;
    public Country viewModel;
    public static final int bindingFlag;

    static {
        bindingFlag = 0;
    }

    public ItemFlagBinding(Object obj, View view, AppCompatImageView appCompatImageView, FrameLayout frameLayout, AppCompatImageView appCompatImageView2) {
        super(view, obj, 0);
        this.iconView = appCompatImageView;
        this.container = frameLayout;
        this.flagView = appCompatImageView2;
    }

    public abstract void setViewModel(Country country);

    public abstract void setItem(ItemData itemData);

}

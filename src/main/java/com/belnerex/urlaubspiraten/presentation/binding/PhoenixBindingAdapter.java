package com.belnerex.urlaubspiraten.presentation.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.belnerex.urlaubspiraten.R;
import com.bumptech.glide.Glide;
import com.rentazo.baselibrary.presentation.binding.BindingComponent;

import java.text.NumberFormat;

/**
 * The app's binding adapters (the component's getPhoenixBindingAdapter()), on top of the base
 * library's image adapters.
 */
public class PhoenixBindingAdapter extends BindingComponent {

    public void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public void bindImage(ImageView view, String url) {
        loadImage(view, url);
    }

    public void bindImageUrl(ImageView view, String url) {
        loadImage(view, url);
    }

    /** The two texts on one line, leaving out the empty one. */
    public void bindCombinedText(TextView view, String primary, String secondary) {
        view.setText(combine(primary, secondary, " "));
    }

    /** R8 name of the cruise title adapter: the title with its rating category. */
    public void a(TextView view, String ratingCategory, String title) {
        view.setText(combine(title, ratingCategory, " "));
    }

    /** The hotel's name followed by its country. */
    public void bindHotelName(TextView view, String name, String countryName) {
        view.setText(combine(name, countryName, ", "));
    }

    public void bindLocation(TextView view, String location) {
        view.setText(location);
        view.setVisibility(TextUtils.isEmpty(location) ? View.GONE : View.VISIBLE);
    }

    public void setDate(TextView view, String date) {
        view.setText(date);
    }

    /** Comments are stored as HTML. */
    public void bindCommentText(TextView view, String text) {
        view.setText(text == null ? null : HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT));
    }

    /** The alert's budget as "up to" a price. */
    public void setBudget(TextView view, int budget) {
        view.setText(view.getContext().getString(R.string.price__up_to, NumberFormat.getCurrencyInstance().format(budget)));
    }

    public void setPriceLimit(TextView view, int priceLimit) {
        setBudget(view, priceLimit);
    }

    private static String combine(String first, String second, String separator) {
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        if (TextUtils.isEmpty(second)) {
            return first;
        }
        return first + separator + second;
    }
}

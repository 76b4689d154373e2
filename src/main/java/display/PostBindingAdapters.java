package display;

import android.widget.ImageView;
import android.widget.TextView;

import app.post2.PostPrice;
import app.ui3.AbstractEncoder;

import com.rentazo.image.entity.Image;

import java.text.NumberFormat;

/** The post item binding adapters: its image (AbstractEncoder.loadImage) and its price. */
public final class PostBindingAdapters {
    private PostBindingAdapters() {
    }

    public static void loadImage(ImageView view, Image image, float cornerRadius, boolean useImageRatio) {
        AbstractEncoder.loadImage(view, image, cornerRadius, useImageRatio);
    }

    /**
     * The price as its type's prefix text ("from %1$s", ...) around the amount and the currency's sign; no price
     * shows nothing.
     */
    public static void bindPrice(TextView view, PostPrice price) {
        if (price == null) {
            view.setText("");
            return;
        }
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(price.value % 1f == 0f ? 0 : 2);
        String amount = format.format(price.value) + " " + view.getContext().getString(price.currency.getTextResId());
        view.setText(view.getContext().getString(price.type.getTextResId(), amount));
    }
}

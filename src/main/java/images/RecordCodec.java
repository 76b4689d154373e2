package images;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The user avatar in the bottom navigation: the photo loaded into the image view through Glide
 * (as the app's image binding adapters load theirs); a null photo clears it.
 */
public final class RecordCodec {
    private RecordCodec() {
    }

    public static void loadAvatar(ImageView view, Uri photoUrl) {
        Glide.with(view).load(photoUrl).into(view);
    }
}

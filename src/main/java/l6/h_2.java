package l6;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;

/**
 * coil's ImageRequest.Builder under its shrunk name: c is the request's data (an image URL), c(view) its target and a()
 * builds the request.
 */
public class h_2 {
    public final Context context;
    public Object c;
    public ImageView target;

    public h_2(Context context) {
        this.context = context;
    }

    public void c(ImageView view) {
        this.target = view;
    }

    public ImageRequest a() {
        return new ImageRequest.Builder(context).data(c).target(target).build();
    }
}

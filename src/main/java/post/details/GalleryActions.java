/*
 * Two-argument callback for a post details fragment whose behaviour depends on $r8$classId. Kinds
 * 0 and 1 take an image list and a position and open the gallery graph, passing false or true as
 * the last gallery argument. Any other kind takes a request key and a result bundle from the
 * gallery and moves the fragment's view pager to the position stored in it. invoke only casts its
 * arguments, so callers must pass a List and a Number, or a String and a Bundle, to match the
 * kind.
 */
package post.details;

import android.os.Bundle;

import app.binding3.PostDetailsBinding;
import app.check.Intrinsics;
import app.fragment.BaseNavFragment;
import kotlin.jvm.internal.Lambda;
import com.rentazo.image.entity.Image;
import com.rentazo.post.ui.details.PostDetailsFragment;
import com.belnerex.urlaubspiraten.R;
import gallery2.PostGalleryFragmentArgs;
import navargs.NavArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class GalleryActions extends Lambda implements Function2 {
    public final int $r8$classId;
    public final PostDetailsFragment this$0;

    public GalleryActions(PostDetailsFragment postDetailsFragment, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.this$0 = postDetailsFragment;
    }

    /**
     * Copies the list into an Image array for the gallery arguments; an empty list gives an empty
     * array, and the position is passed on unchecked.
     */
    public final void openGallery(int position, List list) {
        int classId = this.$r8$classId;
        BaseNavFragment fragment = this.this$0;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "images");
                fragment.navigate(R.id.gallery_graph, "PostGallery", new PostGalleryFragmentArgs((Image[]) ((Collection) list).toArray(new Image[0]), position, false).toBundle());
                return;
            default:
                Intrinsics.checkNotNullParameter(list, "images");
                fragment.navigate(R.id.gallery_graph, "PostGallery", new PostGalleryFragmentArgs((Image[]) ((Collection) list).toArray(new Image[0]), position, true).toBundle());
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 share the same path here, and openGallery branches on the kind again to
        // pick the flag.
        switch (this.$r8$classId) {
            case 0:
                {
                    List list = (List) p1;
                    openGallery(((Number) p2).intValue(), list);
                    return unit;
                }
            case 1:
                {
                    List list = (List) p1;
                    openGallery(((Number) p2).intValue(), list);
                    return unit;
                }
            default:
                {
                    // result of the gallery screen: move the pager to the returned position
                    String requestKey = (String) p1;
                    Bundle bundle = (Bundle) p2;
                    Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(bundle, "bundle");
                    // Reads the gallery arguments back from the result bundle, and only their
                    // position is used.
                    PostGalleryFragmentArgs args = NavArgs.postGalleryArgsFromBundle(bundle);
                    int defaultIndex = PostDetailsFragment.defaultIndex;
                    ((PostDetailsBinding) this.this$0.getBinding()).viewPager.setCurrentItem(args.position);
                    return unit;
                }
        }
    }
}

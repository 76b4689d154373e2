/*
 * Shows the images passed in as fragment arguments in a swipeable pager, with a thumbnail strip
 * only when there is more than one image. Both page listeners are registered on the pager in
 * onCreateView, and the crop menu action and the upload button get click handlers. Upload results
 * are kept per image URI; resetImage clears an image's stored result and puts its original image
 * back in the pager. onCreate must run before onCreateView, because the view is built from the
 * list that onCreate reads.
 */
package app.util;

import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cloudinary.android.uploadwidget.UploadWidget$Result;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belnerex.urlaubspiraten.R;

import app.transition.TaggedWrapper;

import java.util.ArrayList;
import java.util.HashMap;

public class UploadWidgetFragment extends Fragment implements MainTagRepository {
    public ArrayList imageUris;
    public ImagePagerAdapter pagerAdapter;
    public ThumbnailsAdapter thumbnailAdapter;
    public RecyclerView thumbnailsRecycler;
    /**
     * Upload result for each image, keyed by its URI and sized in onCreate to the number of
     * images.
     */
    public HashMap uploadResults;
    public ViewPager imagesPager;

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ui.ToolbarActivity activity = (ui.ToolbarActivity) getActivity();
        if (activity != null) {
            // The toolbar is looked up in the activity's layout, not in this fragment's view, and
            // the home button is shown as an up arrow.
            activity.setToolbar((Toolbar) getActivity().findViewById(R.id.toolbar));
            actionbar.ToolbarActions toolbarActions = activity.getToolbarActions();
            if (toolbarActions != null) {
                toolbarActions.setDisplayHomeAsUp(true);
                toolbarActions.refreshHomeDisplay();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments the list stays unset, and the sizing on the next line depends on
            // it.
            this.imageUris = arguments.getParcelableArrayList("images_uris_list_arg");
        }
        this.uploadResults = new HashMap(this.imageUris.size());
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.upload_widget_menu, menu);
        menu.findItem(R.id.crop_action).getActionView().setOnClickListener(new ClickHandler(this, 1));
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_upload_widget, viewGroup, false);
        ViewPager viewPager = (ViewPager) inflate.findViewById(R.id.imagesViewPager);
        this.imagesPager = viewPager;
        ArrayList<Uri> uris = this.imageUris;
        ImagePagerAdapter adapter = new ImagePagerAdapter();
        // The adapter gets one ImageItem for each URI, in the same order as the list, so page
        // positions match list indexes.
        adapter.items = new ArrayList(uris.size());
        adapter.pages = new SparseArray(uris.size());
        for (Uri uri : uris) {
            widget.ImageItem item = new widget.ImageItem();
            item.uri = uri;
            adapter.items.add(item);
        }
        // The adapter's own page listener is added before the adapter is attached; the fragment's
        // listener is added after.
        PageChangeListener adapterListener = new PageChangeListener(adapter, 0);
        if (viewPager != null) {
            viewPager.b(adapterListener);
        }
        this.pagerAdapter = adapter;
        this.imagesPager.setAdapter(adapter);
        this.imagesPager.b(new PageChangeListener(this, 1));
        ((FloatingActionButton) inflate.findViewById(R.id.uploadFab)).setOnClickListener(new ClickHandler(this, 0));
        this.thumbnailsRecycler = (RecyclerView) inflate.findViewById(R.id.thumbnailsRecyclerView);
        // With one image or none, the thumbnail list gets no adapter and only its visibility is
        // changed.
        if (this.imageUris.size() > 1) {
            ArrayList<Uri> thumbnailUris = this.imageUris;
            TaggedWrapper wrapper = new TaggedWrapper(this, 13);
            ThumbnailsAdapter thumbnails = new ThumbnailsAdapter();
            thumbnails.uris = thumbnailUris;
            thumbnails.listener = wrapper;
            this.thumbnailAdapter = thumbnails;
            getContext();
            this.thumbnailsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
            this.thumbnailsRecycler.setAdapter(this.thumbnailAdapter);
        } else {
            this.thumbnailsRecycler.setVisibility(4);
        }
        return inflate;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow acts like the back button, and the item is still passed on to the
        // superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            ComponentActivity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public final void resetImage(Uri uri) {
        UploadWidget$Result uploadResult = (UploadWidget$Result) this.uploadResults.get(uri);
        // An image with no recorded result skips the clearing, but its pager entry is still reset.
        if (uploadResult != null) {
            uploadResult.d = 0;
            uploadResult.c = null;
        }
        // Passing null as the replacement puts the original image for this URI back in the pager.
        this.pagerAdapter.replaceImage(uri, null);
    }
}

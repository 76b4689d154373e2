/*
 * Routes the user-photo screen's picker results into the avatar upload and also serves as that
 * screen's photo menu handler. The image travels from an ActivityResult through
 * ImageHelper.loadImage to a PhotoUploadCallback built for the same fragment and media file. Both
 * result paths act only on RESULT_OK and on a media file the fragment currently holds. If either
 * check fails, the call ends with no effect.
 */
package app.user.photo;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.MenuItem;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.rentazo.user.ui.user.photo.UserPhotoFragment;

import app.result.ResultListener;

import app.image2.ImageHelper;

import media.MediaFile;

import com.belnerex.urlaubspiraten.R;

public final class PhotoResultHandler implements ActivityResultCallback, ResultListener {
    // 0: the image comes from the returned intent, otherwise from the media file
    public final int source;
    public final UserPhotoFragment fragment;

    public PhotoResultHandler(UserPhotoFragment userPhotoFragment, int source) {
        this.source = source;
        this.fragment = userPhotoFragment;
    }

    @Override
    public void onActivityResult(Object obj) {
        UserPhotoFragment userPhotoFragment = this.fragment;
        switch (source) {
            case 0: {
                ActivityResult activityResult = (ActivityResult) obj;
                // -1 is Activity.RESULT_OK, so a cancelled or failed activity ends here.
                if (activityResult.getResultCode() == -1) {
                    MediaFile mediaFile = (MediaFile) userPhotoFragment.mediaFile.getValue();
                    if (mediaFile != null) {
                        Context requireContext = userPhotoFragment.requireContext();
                        // A result with no intent passes a null URI on to loadImage.
                        Intent intent = activityResult.getData();
                        // Callback source 1, so after loading, this path also pops ScreenStack.
                        ImageHelper.loadImage(requireContext, null, intent != null ? intent.getData() : null, mediaFile, new PhotoUploadCallback(userPhotoFragment, mediaFile, 1), 2);
                    }
                }
                return;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) obj;
                if (activityResult.getResultCode() == -1) {
                    MediaFile mediaFile = (MediaFile) userPhotoFragment.mediaFile.getValue();
                    if (mediaFile != null) {
                        Context requireContext = userPhotoFragment.requireContext();
                        // Passes the media file's own file and no URI, with callback source 0,
                        // which skips the pop.
                        ImageHelper.loadImage(requireContext, mediaFile.file, null, mediaFile, new PhotoUploadCallback(userPhotoFragment, mediaFile, 0), 4);
                    }
                }
                return;
            }
        }
    }

    /**
     * Source 2, the photo menu: the gallery item picks an image (read back from the returned intent by source 0), the
     * camera item takes a photo into the fragment's media file (read back by source 1).
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        UserPhotoFragment userPhotoFragment = this.fragment;
        if (item.getItemId() == R.id.action_gallery) {
            // Opens a content picker limited to image MIME types.
            userPhotoFragment.resultLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
            return true;
        }
        if (item.getItemId() == R.id.action_camera) {
            MediaFile mediaFile = (MediaFile) userPhotoFragment.mediaFile.getValue();
            // Without a file to write to no photo can be taken.
            if (mediaFile != null) {
                // EXTRA_OUTPUT makes the camera write into mediaFile.uri, so the photo is read
                // back from that file rather than from the result intent.
                userPhotoFragment.secondResultLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, mediaFile.uri));
            }
            // The camera item counts as handled even when no file exists and nothing is launched.
            return true;
        }
        // Any other item id is reported as not handled.
        return false;
    }
}

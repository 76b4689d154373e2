package app.user.photo;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.rentazo.user.ui.user.photo.UserPhotoFragment;

import app.result.ResultListener;

import app.image2.ImageHelper;

import media.MediaFile;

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
                // -1 is Activity.RESULT_OK, so cancelled results are ignored.
                if (activityResult.getResultCode() == -1) {
                    MediaFile mediaFile = (MediaFile) userPhotoFragment.mediaFile.getValue();
                    // Without a pending media file the result is dropped.
                    if (mediaFile != null) {
                        Context requireContext = userPhotoFragment.requireContext();
                        Intent intent = activityResult.getData();
                        // The image comes from the returned intent's URI, and a missing intent
                        // passes null. Callback source 1 also pops ScreenStack.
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
                        // The image is read from mediaFile.file, not from an intent. Callback
                        // source 0 skips ScreenStack.pop().
                        ImageHelper.loadImage(requireContext, mediaFile.file, null, mediaFile, new PhotoUploadCallback(userPhotoFragment, mediaFile, 0), 4);
                    }
                }
                return;
            }
        }
    }
}

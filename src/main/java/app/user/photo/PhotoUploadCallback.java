/*
 * Finishes a photo change once the image has been loaded: invoke runs uploadPhoto. uploadPhoto
 * reads the view model from the fragment and builds an UploadAvatarTask for the file of the media
 * file given at construction. It hands that task to f_2.I with i_2.L of the view model, then calls
 * i_2.C on the fragment.
 */
package app.user.photo;

import at.m_2;

import app.ui.util.f_2;

import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.rentazo.user.ui.user.photo.UserPhotoFragment;

import j2.i_2;

import java.io.File;

import ms.r_2;

import app.user.ui.UploadAvatarTask;

import app.fragment.ScreenStack;

import media.MediaFile;

import zs.c_2;

public final class PhotoUploadCallback extends m_2 implements c_2 {
    // any value but 0 also calls ScreenStack.pop() before navigating up
    public final int source;
    public final UserPhotoFragment fragment;
    /**
     * Fixed at construction, and uploadPhoto always uses this file.
     */
    public final MediaFile value;

    public PhotoUploadCallback(UserPhotoFragment fragment, MediaFile mediaFile, int source) {
        super(1);
        this.source = source;
        this.fragment = fragment;
        this.value = mediaFile;
    }

    public final void uploadPhoto() {
        switch (source) {
            case 0: {
                UserDetailsViewModel userDetailsViewModel = (UserDetailsViewModel) this.fragment.viewModel.getValue();
                File file = this.value.file;
                f_2.I(i_2.L(userDetailsViewModel), null, null, new UploadAvatarTask(userDetailsViewModel, file, null), 3);
                i_2.C(this.fragment).v();
                return;
            }
            default: {
                UserDetailsViewModel userDetailsViewModel2 = (UserDetailsViewModel) this.fragment.viewModel.getValue();
                File file2 = this.value.file;
                f_2.I(i_2.L(userDetailsViewModel2), null, null, new UploadAvatarTask(userDetailsViewModel2, file2, null), 3);
                // Popped after the upload task is handed over and before the fragment's i_2.C
                // call.
                ScreenStack.pop();
                i_2.C(this.fragment).v();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches behave the same here; the source only matters inside uploadPhoto.
        switch (source) {
            case 0:
                MediaFile mediaFile = (MediaFile) obj;
                uploadPhoto();
                return r_2.a;
            default:
                MediaFile mediaFile2 = (MediaFile) obj;
                uploadPhoto();
                return r_2.a;
        }
    }
}

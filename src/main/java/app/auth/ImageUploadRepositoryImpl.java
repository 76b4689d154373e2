/*
 * Implements ImageUploadRepository by holding the injected uploader beside the IO dispatcher,
 * which is fixed at construction rather than supplied by the caller.
 */
package app.auth;

import app.user.remote.ImageUploadRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ImageUploadRepositoryImpl implements ImageUploadRepository {
    public final CoroutineDispatcher ioDispatcher;
    public final com.cloudinary.android.p_2 uploader;

    public ImageUploadRepositoryImpl(com.cloudinary.android.p_2 uploader) {
        ioDispatcher = Dispatchers.getIO();
        this.uploader = uploader;
    }
}

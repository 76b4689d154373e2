/*
 * Creates uniquely named JPEG files in the app's external pictures folder and loads an image, from
 * a file or else a Uri, scaled to 200 by 200 pixels into a BitmapFileTarget that passes the result
 * on with the media file and upload callback. The request is only queued, so loadImage returns
 * before the image arrives.
 */
package app.image2;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import check.Checks;

import composer.ComposerHelper;

import imageloading.ImageClient;
import imageloading.ImageClientBuilder;

import imagerequest.ImageRequestBuilder;

import imagesize.PixelDimension;
import imagesize.ResizeConfig;
import imagesize.ResizeOptions;

import java.io.File;

import media.MediaFile;

import app.user.photo.PhotoUploadCallback;

public final class ImageHelper {
    /**
     * File.createTempFile appends random characters to the "IMG_" plus milliseconds prefix, so two
     * calls in the same millisecond still get distinct files; if getExternalFilesDir returns null,
     * the system temp directory is used instead. Any failure, an IOException included, is rethrown
     * unchecked.
     */
    public static File createImageFile(Context context) {
        try {
            String format = ComposerHelper.format("IMG_", System.currentTimeMillis());
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File createTempFile = File.createTempFile(format, ".jpg", externalFilesDir);
            Checks.checkCallResultNotNull(createTempFile, "createTempFile(...)");
            return createTempFile;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void loadImage(Context context, File file, Uri uri, MediaFile mediaFile, PhotoUploadCallback callback, int mask) {
        // Bit 2 of the mask drops the file, bit 4 drops the uri
        Object source = file;
        if ((mask & 2) != 0) {
            file = null;
            source = null;
        }
        Uri requestUri = (mask & 4) != 0 ? null : uri;
        // A new client is built on every call rather than shared between loads.
        ImageClient build = new ImageClientBuilder(context).build();
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
        // A file left after masking wins over the Uri: mask 2 with a Uri set loads the Uri, while
        // mask 6 clears both and the request carries null data.
        imageRequestBuilder.data = file == null ? requestUri : source;
        ResizeOptions resizeOptions = new ResizeOptions(new PixelDimension(200), new PixelDimension(200));
        imageRequestBuilder.sizeResolver = new ResizeConfig(resizeOptions);
        imageRequestBuilder.resetResolvedValues();
        imageRequestBuilder.target = new BitmapFileTarget(mediaFile, callback);
        imageRequestBuilder.resetResolvedValues();
        build.enqueue(imageRequestBuilder.build());
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.cloudinary.android;

/**
 * Cloudinary's MediaManager under its shrunk name: b() is the initialised manager and upload hands
 * on to the served MediaManager.
 */
public final class p_2 {
    private final MediaManager manager;

    private p_2(MediaManager manager) {
        this.manager = manager;
    }

    public static p_2 b() {
        return new p_2(MediaManager.get());
    }

    public UploadRequest upload(byte[] data) {
        return manager.upload(data);
    }
}

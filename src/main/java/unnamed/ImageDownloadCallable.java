package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

/** Downloads an image for DeviceImageCache's reference-tracking path; kind picks the step. */
public final class ImageDownloadCallable implements Callable<Object> {
    /** The DeviceImageCache that made this (typed Object so this class builds without it). */
    public final Object loader;
    public final EntityStore store;
    public final ImageSyncRequest request;
    public final String imageId;
    public final String imageUrl;
    public final File file;
    private final int kind;

    public ImageDownloadCallable(Object loader, EntityStore store, ImageSyncRequest request, String imageId, String imageUrl, File file, int kind) {
        this.loader = loader;
        this.store = store;
        this.request = request;
        this.imageId = imageId;
        this.imageUrl = imageUrl;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ImageDownloadCallable kind " + kind + ": the tree does not show what it stores for the request nor what value it gives");
    }
}

package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

/** Fetches an image that DeviceImageCache has no stored pair for; kind picks the step. */
public final class ImageFetchCallable implements Callable<Object> {
    /** The DeviceImageCache that made this (typed Object so this class builds without it). */
    public final Object loader;
    public final EntityStore store;
    public final String imageId;
    public final String imageUrl;
    public final File file;
    private final int kind;

    public ImageFetchCallable(Object loader, EntityStore store, String imageId, String imageUrl, File file, int kind) {
        this.loader = loader;
        this.store = store;
        this.imageId = imageId;
        this.imageUrl = imageUrl;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ImageFetchCallable kind " + kind + ": the tree does not show the pair it stores for the image");
    }
}

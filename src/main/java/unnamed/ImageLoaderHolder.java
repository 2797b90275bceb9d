package unnamed;

/** Holds the stream of an image loader's updates, which an active reel presenter follows. */
public final class ImageLoaderHolder {
    public final Object updates;

    public ImageLoaderHolder(Object updates) {
        this.updates = updates;
    }
}

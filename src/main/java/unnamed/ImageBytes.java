package unnamed;

/** Media bytes held in memory (MultiTaskCallable2 kind 10 reads a video from them). */
public final class ImageBytes {
    public final byte[] bytes;

    public ImageBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}

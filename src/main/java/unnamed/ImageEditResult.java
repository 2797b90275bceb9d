package unnamed;

/** The result of an image edit as it came back: the encoded response. */
public final class ImageEditResult {
    public final byte[] response;

    public ImageEditResult(byte[] response) {
        this.response = response;
    }
}

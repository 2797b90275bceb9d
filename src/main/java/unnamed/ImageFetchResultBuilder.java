package unnamed;

/** Builds an image fetch result with the status of a base result and its own reason code. */
public final class ImageFetchResultBuilder {
    private final ImageFetchResult base;
    public int reasonCode;

    public ImageFetchResultBuilder(ImageFetchResult base) {
        this.base = base;
        this.reasonCode = base.reasonCode;
    }

    public ImageFetchResult build() {
        return new ImageFetchResult(base.status, reasonCode);
    }
}

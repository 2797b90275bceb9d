package unnamed;

/**
 * Logs the failure of an image request made through the preview host (MultiTaskCallable2 case 16):
 * kind 0 for a fetch by key, 1 for an upload of raw image data.
 */
public final class ImageCallback extends ErrorCallback {
    public ImageCallback(ImageUploader uploader, ImageRequest request, int kind) {
        super(uploader, request, kind);
    }
}

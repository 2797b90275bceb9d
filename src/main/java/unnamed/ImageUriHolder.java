package unnamed;

/** Holds the address of an image as the key it is logged under. */
public final class ImageUriHolder {
    public final String key;

    public ImageUriHolder(String key) {
        this.key = key;
    }
}

package unnamed;

/** Holds the key an image is logged under. */
public final class ImageKeyHolder {
    public final String key;

    public ImageKeyHolder(String key) {
        this.key = key;
    }
}

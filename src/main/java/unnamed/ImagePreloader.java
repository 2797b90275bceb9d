/*
 * Keeps an image loader and one int value, both fixed at construction.
 */
package unnamed;

public class ImagePreloader {
    public final ImageLoader imageLoader;
    public final int intValue;

    public ImagePreloader(ImageLoader imageLoader, int intValue) {
        this.imageLoader = imageLoader;
        this.intValue = intValue;
    }
}

/*
 * Wraps one image loader, set once at construction and public.
 */
package unnamed;

public class ImageLoaderAdapter {
    public final ImageLoader imageLoader;

    public ImageLoaderAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}

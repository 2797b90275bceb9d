package unnamed;

import android.net.Uri;

/**
 * Load steps over an image loader, chosen by kind. Kind 16 decodes the uri it is given into a
 * bitmap (an empty value when it cannot be decoded); any other kind hands back the loader's
 * decoded bitmap for a uri string.
 */
public final class ImageLoadFunction implements Mapper {
    private final ImageLoader loader;
    private final int kind;

    public ImageLoadFunction(ImageLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Uri uri = kind == 16 || obj instanceof Uri ? (Uri) obj : Uri.parse(String.valueOf(obj));
        return OptionalValue.fromNullable(loader.decode(uri));
    }
}

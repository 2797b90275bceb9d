package unnamed;

/**
 * Constants of image requests. Code that reads request keys reads UNSET first, so the class is
 * loaded before it runs; -1 is the key of a request that has none.
 */
public final class ImageRequestConstants {
    public static final int UNSET = -1;

    private ImageRequestConstants() {
    }
}

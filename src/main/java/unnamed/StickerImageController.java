package unnamed;

/** Shows a sticker image, with a loading state while it is fetched. */
public interface StickerImageController {
    void setLoading(boolean loading);
}

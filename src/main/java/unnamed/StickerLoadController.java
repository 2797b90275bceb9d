package unnamed;

/** Told when the stickers it waits for have loaded. */
public interface StickerLoadController {
    void onLoaded();
}

package unnamed;

/** Manages the stickers of an editor's sticker layer; attach starts it on the layer it was made for. */
public interface StickerManager {
    void attach();
}

package unnamed;

/** Keeps the stickers placed in the editor. */
public interface StickerStore {
}

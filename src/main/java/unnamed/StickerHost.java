package unnamed;

/** Hosts the sticker panels of the editor. */
public interface StickerHost {
    void registerPanel(Object panel);
}

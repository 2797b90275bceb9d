package unnamed;

/** The overlay a sticker is shown in; stickers of one overlay replace each other. */
public interface StickerOverlay {
    InteractiveStickerType stickerType();
}

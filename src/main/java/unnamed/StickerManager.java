package unnamed;

/** Manages the stickers of an editor's sticker layer; attach starts it on the layer it was made for. */
public interface StickerManager {
    void attach();

    /** Shows the sticker request asks for over its view; the future completes when it is shown. */
    default com.google.common.util.concurrent.ListenableFuture updateSticker(StickerRequest request) {
        // No sticker manager in the tree shows how a sticker is updated.
        throw new UnsupportedOperationException("this sticker manager does not update stickers");
    }
}

package unnamed;

import j$.util.Optional;

/** Receives the sticker made from a request. */
public interface StickerResultSink {
    void publish(Optional sticker);
}

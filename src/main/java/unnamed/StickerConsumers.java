package unnamed;

import java.util.function.Consumer;

/** Consumers of the sticker editor, chosen by kind, acting on the object they were made for. */
public final class StickerConsumers implements Consumer {
    public final Object target;
    private final int kind;

    public StickerConsumers(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Kinds 3 and 5 take a decoded sticker bitmap for a StickerController, kind 6 the current
        // sticker for a cached item; what either does with it is shown nowhere.
        throw new UnsupportedOperationException("sticker consumer kind " + kind + " is shown nowhere");
    }
}

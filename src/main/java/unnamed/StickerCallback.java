package unnamed;

import java.util.UUID;
import java.util.function.BiConsumer;

/** Hands id-keyed entries on to a target; kind picks the target. */
public final class StickerCallback implements BiConsumer {
    private final Object target;
    private final int kind;

    public StickerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object key, Object value) {
        switch (kind) {
            case 6:
                // Each tracked sticker's calculator payload goes to the effect's output sink.
                ((EventListener2) target).onUpdate((UUID) key, (Packet) value);
                return;
            default:
                throw new IllegalStateException("StickerCallback kind " + kind);
        }
    }
}

package unnamed;

import j$.util.Optional;

/**
 * Feeds each value of a camera state holder's stream to the holder (CameraStateHolder's own
 * subscription; StateConsumer's kind 20 is the Shorts player's). Inferred from the holder: its
 * package-private updateValue(Optional) is the one way a value gets in, and nothing else calls it.
 */
public final class CameraStateUpdateConsumer implements StreamConsumer {
    private final CameraStateHolder holder;

    /** kind is the number the holder's call gives; this class has the one behaviour. */
    public CameraStateUpdateConsumer(Object holder, int kind) {
        this.holder = (CameraStateHolder) holder;
    }

    @Override
    public void accept(Object value) {
        holder.updateValue((Optional) value);
    }
}

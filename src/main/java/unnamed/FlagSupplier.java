/*
 * Adapts a MediaPipeline flag to BooleanSupplier: the mode picks the flag once, and its current
 * value is read on each call.
 */
package unnamed;

import java.util.function.BooleanSupplier;

public final class FlagSupplier implements BooleanSupplier {
    public final MediaPipeline owner;
    private final int mode;

    public FlagSupplier(MediaPipeline owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final boolean getAsBoolean() {
        // Mode 0 reads started; any other mode, such as 1 or -1, reads ready.
        switch (mode) {
            case 0:
                MediaPipeline source = this.owner;
                return source.started;
            default:
                MediaPipeline dest = this.owner;
                return dest.ready;
        }
    }
}

package unnamed;

import java.util.function.Consumer;

/** Acts on a value chosen by kind; kind 6 (ResultMapper kind 10) runs the callback it is given. */
public final class ClipSettingsHolder implements Consumer<Object> {
    private final int kind;

    public ClipSettingsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 6) {
            // Inferred from ResultMapper kind 10's comment: the holder's callback is run when present.
            ((Runnable) value).run();
            return;
        }
        throw new UnsupportedOperationException("ClipSettingsHolder kind " + kind + " is used nowhere");
    }
}

package unnamed;

import java.util.function.Consumer;

/** Merged lambda class: each kind is one lambda body. */
public final class CompletionCallback2 implements Consumer {
    private final int kind;

    public CompletionCallback2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                // An effect's GPU buffer setting lets go of the buffer it was last given.
                ((com.google.research.xeno.effect.Control$GpuBufferSetting) value).a(null);
                return;
            case 4:
                // A frame no control takes (or that reaches a closed processor) is released.
                ((VideoFrame) value).release();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

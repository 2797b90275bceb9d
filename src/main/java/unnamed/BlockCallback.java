package unnamed;

import java.util.function.Consumer;

/** Hears what a block client sends its host; kind 3 is the preview host's template block. */
public final class BlockCallback implements Consumer<Object> {
    public final Object host;
    public final int kind;

    public BlockCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Object message) {
        throw new UnsupportedOperationException("the first commit shows not what the host does with a block's message (kind " + kind + ")");
    }
}

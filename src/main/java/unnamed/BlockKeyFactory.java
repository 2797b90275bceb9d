package unnamed;

import com.google.android.libraries.blocks.Container;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/** Makes a block client in a container, for the block its kind names; kind 4 is the preview's template block. */
public final class BlockKeyFactory implements BiFunction<Container, Consumer<Object>, Object> {
    public final int kind;

    public BlockKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Container container, Consumer<Object> listener) {
        throw new UnsupportedOperationException("the first commit shows not how a block client is made in a container (kind " + kind + ")");
    }
}

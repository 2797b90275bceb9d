package unnamed;

import com.google.android.libraries.blocks.Container;

/** A key of a blocks Container that picks one of its blocks by kind (ReelPlaybackController asks with kind 6). */
public final class ComponentSelector implements java.util.function.Function<Container, Object> {
    public final int kind;

    public ComponentSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Container container) {
        // Nothing in the tree shows which block of the container kind 6 names.
        throw new UnsupportedOperationException("kind " + kind + ": the container's block is not shown");
    }
}

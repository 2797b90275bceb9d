package unnamed;

import com.google.android.libraries.blocks.Container;

/** Ties a blocks Container to the client result bound to it, for a launch to fill in. */
public final class ContainerBinder {
    public final Container container;
    /** The result bound last; null before bind. */
    public InlineBlockResult result;

    public ContainerBinder(Container container) {
        this.container = container;
    }

    public void bind(InlineBlockResult result) {
        this.result = result;
    }
}

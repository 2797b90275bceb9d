package unnamed;

import com.google.android.libraries.blocks.Container;

/** A reference to a blocks container, or an empty one of the given kind. */
public final class ContainerRef {
    public final Container container;
    public final int kind;

    public ContainerRef(int kind) {
        this.container = null;
        this.kind = kind;
    }

    public ContainerRef(Container container) {
        this.container = container;
        this.kind = 0;
    }
}

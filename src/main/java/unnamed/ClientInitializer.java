package unnamed;

import java.util.function.Supplier;

/** Makes the blocks client an owner caches, when none is cached yet; kind picks which (SwitchMapper kind 9 uses 2). */
public final class ClientInitializer implements Supplier {
    public final Object owner;
    public final Object context;
    private final int kind;

    public ClientInitializer(Object owner, Object context, int kind, byte[] unused) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The tree shows no block id or runtime handle a new client is made with.
        throw new UnsupportedOperationException("ClientInitializer kind " + kind + ": the client it makes is not shown in the tree");
    }
}

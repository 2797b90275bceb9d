package unnamed;

/** Maps a value with a message builder it holds, the way kind picks. */
public final class BuilderFunction implements Mapper {
    public final ProtoBuilder builder;
    private final int kind;

    public BuilderFunction(ProtoBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                // ActionDispatcher2 fills the builder, then updates the store with this: the stored
                // message becomes the builder's.
                return builder.build();
            default:
                throw new UnsupportedOperationException("BuilderFunction kind " + kind + ": no caller in the tree shows its work");
        }
    }
}

package unnamed;

/** Mappings of the thumbnail editor's futures, by kind (1: the stored editor entity read). */
public final class ThumbnailFunction implements ValueFunction {
    private final int kind;

    public ThumbnailFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what the entity is mapped to");
    }
}

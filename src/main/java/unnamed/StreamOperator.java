package unnamed;

/** A stream transformer chosen by kind, acting on the object it was made for. */
public final class StreamOperator implements Mapper {
    private final Object target;
    private final int kind;

    public StreamOperator(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object stream) {
        switch (kind) {
            case 4:
                // target emits when the lifecycle ends; the stream stops then.
                return ((EventSubject) stream).takeUntil((ReactiveSource) target);
            default:
                throw new IllegalStateException("StreamOperator kind " + kind + " is not known");
        }
    }
}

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
            case 1: {
                // target is the upload arrow's view model (ArrowViewModel composes it onto its state
                // stream); its arrow state, set through setArrowState, is read nowhere else: while it is
                // FORCE_GONE each state reads as idle, which clears the view; ALLOW_VISIBLE passes it on.
                ArrowViewModel model = (ArrowViewModel) target;
                java.util.function.BiFunction<Object, Object, Object> gate =
                        (state, mode) -> mode == VisibilityMode.FORCE_GONE ? new IdleUploadState(0) : state;
                return EventSubject.combineLatest(stream, model.arrowStateSubject, gate);
            }
            case 4:
                // target emits when the lifecycle ends; the stream stops then.
                return ((EventSubject) stream).takeUntil((ReactiveSource) target);
            default:
                throw new IllegalStateException("StreamOperator kind " + kind + " is not known");
        }
    }
}

package unnamed;

import java.util.function.Function;

/**
 * Gives the stream to follow for a value, chosen by kind. Kind 19: an upload arrow state, then
 * what its view model says follows it (ArrowViewModel.createStateFlow).
 */
public final class MultiOpSwitch implements Function<Object, Object> {
    private final int kind;
    public final Object target;

    public MultiOpSwitch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 19: {
                UploadArrowState state = (UploadArrowState) value;
                return EventStream.just(state).concatWith(((ArrowViewModel) target).createStateFlow(state));
            }
            default:
                throw new IllegalStateException("MultiOpSwitch kind " + kind + " is not known");
        }
    }
}

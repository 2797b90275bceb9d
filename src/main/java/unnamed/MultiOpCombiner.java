package unnamed;

/**
 * Combines an upload arrow state with two flags, chosen by kind (as CombinedValueFunction kind 1
 * does with three). The state collapses to its size state (see ArrowViewModel.toSizeState) when
 * the status flag is set and the other flag is not; otherwise it passes unchanged. Kind 7 takes
 * (state, status, visibility); kind 8 takes (state, title, status).
 */
public final class MultiOpCombiner implements TernaryFunction {
    private final int kind;

    public MultiOpCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        UploadArrowState state = (UploadArrowState) first;
        boolean status;
        boolean other;
        switch (kind) {
            case 7:
                status = (Boolean) second;
                other = (Boolean) third;
                break;
            case 8:
                other = (Boolean) second;
                status = (Boolean) third;
                break;
            default:
                throw new IllegalStateException("MultiOpCombiner kind " + kind + " is not known");
        }
        return status && !other ? ArrowViewModel.toSizeState(state) : state;
    }
}

package unnamed;

/**
 * The two steps MultiplexFunction maps an upload arrow's status entity through, by kind: 13 takes
 * the value as an UploadStatusEntity, 14 turns that entity into its upload state (as
 * ValueMapper3 kinds 0 and 2 do).
 */
public final class MultiOpMapper implements armd {
    private final armd step;

    public MultiOpMapper(int kind) {
        if (kind == 13) {
            this.step = new ValueMapper3(0);
        } else if (kind == 14) {
            this.step = new ValueMapper3(2);
        } else {
            throw new IllegalArgumentException("No MultiOpMapper kind " + kind);
        }
    }

    @Override
    public Object apply(Object input) {
        return step.apply(input);
    }
}

package unnamed;

/** The step after a flag update (AsyncStepFunction kind 4), by kind. */
public final class FlagResultFunction implements ValueFunction {
    private final int kind;
    public final boolean value;

    public FlagResultFunction(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what follows the flag update");
    }
}

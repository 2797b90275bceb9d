package unnamed;

/**
 * A stream operation chosen by kind, used in PlayerController4's change pipelines (AssistantTask
 * cases 3 and 4): kind 7 filters the composition changes, kind 8 maps to the Optional that
 * StateConsumer 10 reads, kind 6 to the Boolean that StateConsumer 9 reads.
 */
public final class StreamOperation implements Mapper {
    private final int kind;

    public StreamOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The first commit shows only where each kind sits in its pipeline, not what it tests or maps.
        throw new UnsupportedOperationException("StreamOperation kind " + kind
                + ": the first commit gives only its place in the pipeline, not its test or mapping");
    }
}

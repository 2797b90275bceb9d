package unnamed;

/**
 * A mapping bound to a payload, chosen by kind: kinds 8 and 9 map the Optional changes in
 * PlayerController4's pipelines (AssistantTask cases 4 and 3).
 */
public final class PayloadFunction implements Mapper {
    public final Object payload;
    private final int kind;

    public PayloadFunction(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("PayloadFunction kind " + kind
                + ": the first commit gives only its place in the pipeline, not its mapping");
    }
}

package unnamed;

import java.util.function.Consumer;

/** Sets one field, chosen by kind (2 to 5), of an AggregateState builder from a present value (MultiTaskCallable case 1). */
public final class BuilderFieldSetter implements Consumer<Object> {
    private final ProtoBuilder builder;
    private final int kind;

    public BuilderFieldSetter(ProtoBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // AggregateState's fields are not shown in the first commit, so which one each kind sets is unknown.
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows no field of AggregateState");
    }
}

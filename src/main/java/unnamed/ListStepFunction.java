package unnamed;

/**
 * One step of SwitchedLambdaFunction case 6's list pipeline, on its owner: kind 11 maps each
 * element, kind 12 filters them, kind 13 takes the collected list.
 */
public final class ListStepFunction implements Mapper, java.util.function.Function<Object, Object> {
    private final Object owner;
    private final int kind;

    public ListStepFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        throw new UnsupportedOperationException("ListStepFunction kind " + kind + ": what the owner does at this step is shown nowhere");
    }
}

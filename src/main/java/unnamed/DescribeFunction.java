package unnamed;

import java.util.function.Function;

/** Gives the readable text of a value; kind 1 reads a Mutation's describe(). */
public final class DescribeFunction implements Function {
    private final int kind;

    public DescribeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                return ((Mutation) value).describe();
            default:
                return String.valueOf(value);
        }
    }
}

package unnamed;

import java.util.function.Function;

/** Takes a part out of a value, chosen by kind. Kind 11: the command a CommandWrapper holds. */
public final class MultiOpExtractor implements Function<Object, Object> {
    private final int kind;

    public MultiOpExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 11:
                return ((CommandWrapper) value).command;
            default:
                throw new IllegalStateException("MultiOpExtractor kind " + kind + " is not known");
        }
    }
}

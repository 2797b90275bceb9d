package unnamed;

import java.util.function.Function;

/** Passes its input through unchanged. */
public enum IdentityFunction implements Function {
    INSTANCE;

    @Override
    public Object apply(Object input) {
        return input;
    }
}

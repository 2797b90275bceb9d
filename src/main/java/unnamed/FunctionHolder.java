package unnamed;

import java.util.function.Function;

/**
 * Small functions over loaded store data, chosen by kind. Kind 3 turns the loaded prefs of the
 * offline access store into TRUE: the refresh only waits for them to be read.
 */
public final class FunctionHolder implements Function {
    private final int kind;

    public FunctionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 3:
                // The prefs were read (a failed read fails the future before this runs).
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("FunctionHolder kind " + kind + " is not written yet");
        }
    }
}

package unnamed;

import java.util.function.Function;

/**
 * Binds a value to the objects it was made with, chosen by kind. Kind 2 hands the command of a
 * CommandWrapper to the CommandHandler (second) to run as a plain command, and gives back the
 * wrapper; a wrapper with no command is passed on without running anything.
 */
public final class MultiOpBinder implements Function<Object, Object> {
    private final int kind;
    public final Object first;
    public final Object second;

    public MultiOpBinder(Object first, Object second, int kind, byte[] marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2: {
                CommandWrapper wrapper = (CommandWrapper) value;
                if (wrapper.command != null) {
                    ((CommandHandler) second).handlePlainCommand(wrapper.command);
                }
                return wrapper;
            }
            default:
                throw new IllegalStateException("MultiOpBinder kind " + kind + " is not known");
        }
    }
}

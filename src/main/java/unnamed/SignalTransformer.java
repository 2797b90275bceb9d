package unnamed;

import java.util.function.Function;

/**
 * Turns the combined player state into the change observers take: the state's three values (from
 * a StateTriple, or the first three of an array, or of the first value of a pair) with the
 * completion command.
 */
public final class SignalTransformer implements Function {
    private final CommandHolder command;

    /** The tree builds only kind 0, this change. */
    public SignalTransformer(CommandHolder command, int kind) {
        this.command = command;
    }

    @Override
    public Object apply(Object value) {
        return new ChangeEvent(command, toTriple(value));
    }

    private static StateTriple toTriple(Object value) {
        if (value instanceof StateTriple) {
            return (StateTriple) value;
        }
        if (value instanceof Object[]) {
            Object[] values = (Object[]) value;
            if (values.length >= 3) {
                return new StateTriple(values[0], values[1], values[2]);
            }
            if (values.length > 0) {
                return toTriple(values[0]);
            }
        }
        throw new IllegalArgumentException("Not a player state: " + value);
    }
}

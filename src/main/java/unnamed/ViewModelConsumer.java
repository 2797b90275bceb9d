package unnamed;

import java.util.function.Consumer;

/** A consumer chosen by kind, acting on the object it was made for. */
public final class ViewModelConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public ViewModelConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 17:
                // Hands each stream value on to the wrapped consumer.
                ((Consumer) target).accept(value);
                return;
            default:
                throw new IllegalStateException("ViewModelConsumer kind " + kind + " is not known");
        }
    }
}

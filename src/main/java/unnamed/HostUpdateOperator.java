package unnamed;

import java.util.function.UnaryOperator;

/** Updates a value the preview host keeps in an atomic reference; kind 2 swaps in the pending batch future. */
public final class HostUpdateOperator implements UnaryOperator<Object> {
    public final Object host;
    public final int kind;

    public HostUpdateOperator(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object apply(Object current) {
        throw new UnsupportedOperationException("the first commit shows not how a batch future is made (kind " + kind + ")");
    }
}

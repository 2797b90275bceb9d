package unnamed;

import java.util.function.Consumer;

/**
 * Cast state consumers of CastButtonController. Case 19: each distinct cast state sets the cast
 * icon (connected or not). Case 20 (preference updates) is not known.
 */
public final class CastStateConsumer implements Consumer {
    private final Object target;
    private final int which;

    public CastStateConsumer(Object target, int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void accept(Object value) {
        if (which != 19) {
            throw new IllegalStateException("CastStateConsumer case " + which);
        }
        ((CastButtonController) target).updateButtonIcon((Boolean) value);
    }
}

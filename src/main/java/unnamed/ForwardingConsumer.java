package unnamed;

import java.util.function.Consumer;

/**
 * Hands each value on to target. Kind 1 turns a ReelPresenter on or off with a Boolean; any other
 * kind passes the value to target as a consumer.
 */
public final class ForwardingConsumer implements Consumer {
    private final int kind;
    public final Object target;

    public ForwardingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 1) {
            ReelPresenter presenter = (ReelPresenter) target;
            if ((Boolean) value) {
                presenter.activate();
            } else {
                presenter.deactivate();
            }
        } else if (target instanceof ItemConsumer) {
            ((ItemConsumer) target).accept(value);
        } else {
            ((Consumer) target).accept(value);
        }
    }
}

package unnamed;

import java.util.function.Consumer;

/**
 * Hands each value on to target in the form target takes. Kind 0 tells an ItemConsumer that a
 * value came (StreamSignal.ON_NEXT); kind 1 turns a ReelPresenter on or off with a Boolean; any
 * other kind passes the value itself to target as a consumer.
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
        switch (kind) {
            case 0:
                ((ItemConsumer) target).accept(StreamSignal.ON_NEXT);
                return;
            case 1:
                ReelPresenter presenter = (ReelPresenter) target;
                if ((Boolean) value) {
                    presenter.activate();
                } else {
                    presenter.deactivate();
                }
                return;
            default:
                ((Consumer) target).accept(value);
        }
    }
}

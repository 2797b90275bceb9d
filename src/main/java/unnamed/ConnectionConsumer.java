package unnamed;

import java.util.function.Consumer;

/**
 * Hands each value to one action (a Consumer or anything ReactiveSource.call can call); the
 * one-argument form WatchContainerPresenter gives a shared stream's attach, split off the
 * kind-switch ConsumerAdapter.
 */
public final class ConnectionConsumer implements Consumer {
    public final Object action;

    public ConnectionConsumer(Object action) {
        this.action = action;
    }

    @Override
    public void accept(Object value) {
        ReactiveSource.call(action, value);
    }
}

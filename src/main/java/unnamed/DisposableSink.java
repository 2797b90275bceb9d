package unnamed;

import java.util.function.Consumer;

/** Keeps each subscription it is handed in a group, so they are all disposed of together. */
public final class DisposableSink implements Consumer {
    private final DisposableGroup group;

    public DisposableSink(DisposableGroup group, int kind) {
        this.group = group;
    }

    @Override
    public void accept(Object subscription) {
        group.add(subscription);
    }
}

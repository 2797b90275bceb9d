package unnamed;

import java.util.function.Consumer;

/** What an action source reports to about its run, for the host it is bound to; kind picks how (DispatchingConsumer kind 16 uses 5). */
public final class HostCallback implements Consumer {
    public final Object host;
    private final int kind;

    public HostCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(Object report) {
        // The tree shows only that the source is given this before it runs, not what it reports.
        throw new UnsupportedOperationException("HostCallback kind " + kind + ": what it does with a report is not shown in the tree");
    }
}

package unnamed;

import java.util.Map;

/**
 * Routing work handed to another thread; kind selects it. Kind 14 routes a command (second) with
 * its arguments (third) through an ActivityActionDispatcher (first), or queues it.
 */
public final class RouteTask implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public RouteTask(Object first, Object second, Object third, int kind, short[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The graph's form over one input (BindingFactory case 1394, kind 1). */
    public RouteTask(Object first, int kind) {
        this(first, null, null, kind, null);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 14:
                ((ActivityActionDispatcher) first).routeOrQueue((CommandMessage) second, (Map) third);
                return;
            default:
                throw new IllegalStateException("No route task of kind " + kind);
        }
    }
}

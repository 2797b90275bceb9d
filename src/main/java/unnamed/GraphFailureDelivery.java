package unnamed;

import j$.util.Optional;

/**
 * Delivers a graph failure to the context's frame listener on the handler's thread (GraphContext.deliverFrame posts
 * it, kind 16, when called off the main thread). Split off PostedTask, whose case 16 posts a Runnable to a queue.
 * Inferred from deliverFrame's main-thread branch, which hands the DeliveryTask the listener the same way.
 */
public final class GraphFailureDelivery implements Runnable {
    private final GraphContext context;
    private final DeliveryTask deliver;
    private final int kind;

    public GraphFailureDelivery(GraphContext context, DeliveryTask deliver, int kind) {
        this.context = context;
        this.deliver = deliver;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 16) {
            throw new IllegalStateException("No graph failure delivery of kind " + kind);
        }
        // The listener is read again when the task runs, since the field can be replaced; an empty one delivers nothing.
        Optional listener = context.frameListener;
        if (!listener.isEmpty()) {
            a$$ExternalSyntheticApiModelOutline15.m(deliver, listener.get());
        }
    }
}

package unnamed;

/** The events an EndpointAwareRenderer handles: item updates, which rewrite its rendered model. */
public final class EndpointAwareRendererSubscriptions {
    private EndpointAwareRendererSubscriptions() {
    }

    /** Op code -1 lists the handled event types, op code 0 handles an ItemUpdateEvent. */
    public static Class[] handle(EndpointAwareRenderer renderer, Object event, int opCode) {
        switch (opCode) {
            case -1:
                return new Class[]{ItemUpdateEvent.class};
            case 0:
                renderer.applyEndpointOverrides((ItemUpdateEvent) event);
                return null;
            default:
                throw new IllegalStateException("unsupported op code: " + opCode);
        }
    }
}

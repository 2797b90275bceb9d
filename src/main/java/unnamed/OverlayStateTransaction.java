package unnamed;

/**
 * One write of the watch player's overlay-state entity (FeaturePlayerOverlayStateMessage) to the
 * session's entity store, under the owner's overlay-state key: stateBuilder starts from the stored
 * message (or the default one), put stages what was built, and commit stores it, telling the
 * key's observers. owner is the WatchPlayerOverlayController that writes.
 */
public final class OverlayStateTransaction {
    public final Object owner;
    private FeaturePlayerOverlayStateMessage staged;

    public OverlayStateTransaction(Object owner) {
        this.owner = owner;
    }

    private WatchPlayerOverlayController controller() {
        return (WatchPlayerOverlayController) owner;
    }

    /** A builder holding a copy of the stored overlay-state message, or of the default message. */
    public OverlayStateMessageBuilder stateBuilder() {
        WatchPlayerOverlayController controller = controller();
        Object stored = controller.sessionState.entityStore().find(controller.overlayStateKey).blockingGet();
        FeaturePlayerOverlayStateMessage message = stored instanceof FeaturePlayerOverlayStateMessage
                ? (FeaturePlayerOverlayStateMessage) stored : FeaturePlayerOverlayStateMessage.DEFAULT_INSTANCE;
        return new OverlayStateMessageBuilder(message.toBuilder());
    }

    /**
     * Stages the message builder holds. field is the number of the field the write sets (4:
     * autonavEndscreenVisible, whose presence bit is 8); the whole message is written, so it only
     * names the change.
     */
    public void put(OverlayStateMessageBuilder builder, int field) {
        staged = builder.protoBuilder.build();
    }

    /** Stores the staged message under the owner's overlay-state key; with nothing staged, nothing. */
    public void commit() {
        if (staged != null) {
            WatchPlayerOverlayController controller = controller();
            controller.sessionState.entityStore().put(controller.overlayStateKey, staged);
            staged = null;
        }
    }
}

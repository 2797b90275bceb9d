package unnamed;

/**
 * Tells each transfer listener of the offline download manager about one transfer event (kinds
 * 17, 19 and 20 of OfflineTaskRunnable cases 11, 15 and 13). The event is stored in the manager's
 * attributes before this runs; kinds 0 to 3 of the same job are EventDispatcher3's.
 */
public final class TaggedEvent implements ItemConsumer {
    public final Object event;
    private final int kind;

    public TaggedEvent(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        // TransferListener has only added, completed, removed, updated and flagged (EventDispatcher3
        // kinds 0 to 3); the tree shows no listener method for these three events.
        throw new UnsupportedOperationException("no TransferListener method is shown for transfer event kind " + kind);
    }
}

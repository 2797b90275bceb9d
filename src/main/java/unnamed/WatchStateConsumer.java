package unnamed;

/**
 * Consumer of the player's state events for the watch overlay controller (kind 20). What the
 * controller does with a player state can't be told from this tree (PlayerStateMessage has no
 * field that a state sets, and nothing reads the controller's timing fields), so it throws and the
 * stream's error consumer logs it.
 */
public final class WatchStateConsumer implements blav {
    private final Object target;
    private final int kind;

    public WatchStateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (kind == 20) {
            throw new UnsupportedOperationException("Player state handling: nothing shows which overlay state it sets");
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}

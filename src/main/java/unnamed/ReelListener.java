package unnamed;

/**
 * Hears the reel player's state, events and commands on behalf of its owner (kind 1: the watch
 * fragment), keeps the latest of each and passes each on to the subscribers of updates.
 */
public final class ReelListener {
    public final Object owner;
    public final int kind;
    public final EventSubject updates = new EventSubject();
    private PlayerState lastState;
    private PlayerEvent lastEvent;
    private Object lastCommand;

    public ReelListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onPlayerState(PlayerState state) {
        lastState = state;
        updates.publish(state);
    }

    public void onPlayerEvent(PlayerEvent event) {
        lastEvent = event;
        updates.publish(event);
    }

    /** Takes a player command (a PlayerCommand). */
    public void onPlayerCommand(Object command) {
        lastCommand = command;
        updates.publish(command);
    }

    public PlayerState getLastState() {
        return lastState;
    }

    public PlayerEvent getLastEvent() {
        return lastEvent;
    }

    public Object getLastCommand() {
        return lastCommand;
    }
}

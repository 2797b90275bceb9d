package unnamed;

/**
 * Player controller whose state is a set of numbered flags (addFlag/removeFlag), the stage it has
 * reached (setStage) and its last reported state (updateState). events carries booleans for
 * callbackTarget; source gives the changes the flags follow.
 */
public class PlayerController4 {
    public final Object callbackTarget;
    public final EventStream events;
    public final CompositionSource source;
    private int flags;
    private int stage;
    private int state;

    public PlayerController4(Object callbackTarget, EventStream events, CompositionSource source) {
        this.callbackTarget = callbackTarget;
        this.events = events;
        this.source = source;
    }

    public void addFlag(int flag) {
        flags |= 1 << flag;
    }

    public void removeFlag(int flag) {
        flags &= ~(1 << flag);
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void updateState(int state) {
        this.state = state;
    }
}

package unnamed;

/** An event posted through a store's event dispatcher, picked by kind (DispatchRunnable2 case 6 posts kind 0). */
public final class EventArgs {
    public final int kind;

    public EventArgs(int kind) {
        this.kind = kind;
    }
}

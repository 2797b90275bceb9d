package unnamed;

/** Loads the player once, on ioScheduler; pending is the shared load stream every later subscriber joins. */
public class PlayerLoader {
    public final Object ioScheduler;
    public EventStream pending;
    public boolean loaded;

    public PlayerLoader(Object ioScheduler) {
        this.ioScheduler = ioScheduler;
    }
}

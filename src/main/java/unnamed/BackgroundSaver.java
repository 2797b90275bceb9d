package unnamed;

/** Saves a chosen file as the live stream page's green-screen background (DispatchRunnable opcode 117). */
public class BackgroundSaver {
    /** The LiveStreamPage whose background is saved. */
    public Object page;
}

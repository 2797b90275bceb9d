package unnamed;

/** The IPC link to the co-watching call service; its state is reset on request and logged here. */
public final class MeetIpcManager {
    public static final LogStatement logger = new LogStatement("MeetIpcManager");

    private MeetIpcManager() {
    }
}

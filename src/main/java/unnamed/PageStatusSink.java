package unnamed;

/** The status sink of a live stream page (DispatchRunnable opcode 119). */
public class PageStatusSink implements StatusSink {
    /** The LiveStreamPage the status goes to. */
    public Object page;
}

package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PendingOperation {
    final Object arg0;
    /** The environment whose event bus the operation listens to while registered. */
    public OperationEnvironment environment;
    /** The clock the operation's start times are read from. */
    public OperationTiming timing;
    /** Live subscription to the environment's event bus, replaced on each registration. */
    public Object subscription;
    /** Latest start time the operation has seen, in clock millis. */
    public long lastStartTime;

    public PendingOperation(Object arg0) {
        this.arg0 = arg0;
    }
}

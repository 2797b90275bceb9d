package unnamed;

/** Logs the events of a download session; handed to the session as built. */
public interface TransferEventLog {
}

package unnamed;

/** Makes the tasks of a download session; handed to the session as built. */
public interface TransferTaskFactory {
}

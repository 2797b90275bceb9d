package unnamed;

/** Where a stored entry record came from; its snapshot goes into an operation's details (MultiTaskCallable case 4). */
public interface RecordSource {
    Object snapshot();
}

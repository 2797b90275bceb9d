package unnamed;

/** A suspending operation; re-entered through its continuation on resume. */
public interface SuspendingOperation {
    Object execute(Object input, bmhv continuation);
}

package unnamed;

/** A store of scheduled job state that job handlers read and write. */
public interface JobStore {
}

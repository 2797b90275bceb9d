package unnamed;

/** The state of the current session. */
public interface SessionStateSource {
    /** True for a bulk session, one that runs many jobs at once. */
    boolean isBulk();
}

package unnamed;

/** A session that is either running or not. */
public interface ActiveSession {
    boolean isActive();
}

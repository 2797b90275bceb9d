package unnamed;

/** A session and whether it is enabled. */
public interface SessionModel {
    boolean isEnabled();

    Object getSession();
}

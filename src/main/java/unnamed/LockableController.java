package unnamed;

/** A controller that can be locked against changes. */
public interface LockableController {
    void setLocked(boolean locked);
}

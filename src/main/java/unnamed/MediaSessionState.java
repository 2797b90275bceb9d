package unnamed;

/**
 * Has no methods; MediaSessionBinder and MediaSessionCoordinator only hold a reference.
 */
public interface MediaSessionState {
}

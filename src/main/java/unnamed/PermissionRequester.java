package unnamed;

/** Asks the viewer for access to their media; exactly one of the two actions runs with the answer. */
public interface PermissionRequester {
    void requestMediaPermission(Runnable onGranted, Runnable onDenied);
}

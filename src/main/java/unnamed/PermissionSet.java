package unnamed;

/** Permissions of a coordinator, for the whole app or for the current session only. */
public final class PermissionSet {
    final Coordinator coordinator;
    final boolean sessionOnly;

    PermissionSet(Coordinator coordinator, boolean sessionOnly) {
        this.coordinator = coordinator;
        this.sessionOnly = sessionOnly;
    }
}

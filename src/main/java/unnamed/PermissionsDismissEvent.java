package unnamed;

/** The permissions prompt was dismissed; the camera screen closes. */
public final class PermissionsDismissEvent extends Event {
}

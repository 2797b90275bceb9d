package unnamed;

/** The permissions shown on the camera changed. */
public final class PermissionsUpdateEvent extends Event {
}

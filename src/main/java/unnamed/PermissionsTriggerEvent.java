package unnamed;

/** Asks the camera to show its permissions prompt. */
public final class PermissionsTriggerEvent extends Event {
}

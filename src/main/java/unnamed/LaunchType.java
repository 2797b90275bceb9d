package unnamed;

/** How the app was launched into short videos. */
public enum LaunchType {
    SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS,
    SHORTS_FIRST_LAUNCH_TYPE_TARGETED
}

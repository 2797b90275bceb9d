package unnamed;

/** Where playback stands against its cap. */
public enum CapState {
    DISABLED,
    UNDER_CAP,
    OVER_CAP
}

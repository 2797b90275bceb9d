package unnamed;

/** The app's colour theme. */
public enum Theme {
    LIGHT,
    DARK
}

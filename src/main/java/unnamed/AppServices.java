package unnamed;

/** The application-wide services a screen is handed by its component. */
public interface AppServices {
}

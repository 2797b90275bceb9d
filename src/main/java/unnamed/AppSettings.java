package unnamed;

/** App-wide settings binding handed out by the dependency graph. */
public class AppSettings {
}

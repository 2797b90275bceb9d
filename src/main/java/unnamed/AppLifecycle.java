package unnamed;

/** The lifecycle of the app process: whether it is in the foreground or the background. */
public class AppLifecycle {
}

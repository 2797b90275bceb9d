package unnamed;

/** The lifecycle of the app process: whether it is in the foreground or the background. */
public class AppLifecycle {
    /** The component it was built by. */
    final Object component;

    public AppLifecycle(Object component) {
        this.component = component;
    }
}
